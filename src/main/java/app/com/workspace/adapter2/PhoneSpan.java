/*
 * Clickable span that opens the dialer with its phone number, and colours the number the same way
 * LinkSpan colours links.
 */
package app.com.workspace.adapter2;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.com.workspace.R;

class PhoneSpan extends ClickableSpan {

    final ChatContext owner;
    final String phoneNumber;

    PhoneSpan(ChatContext owner, String phoneNumber) {
        this.owner = owner;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void onClick(View widget) {
        // ACTION_DIAL fills in the number but leaves placing the call to the user.
        // FLAG_ACTIVITY_NEW_TASK lets the activity start even when owner.context is not an
        // Activity.
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        owner.context.startActivity(callIntent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(owner.context.getResources().getColor(R.color.lightSeaGreen));
    }
}
