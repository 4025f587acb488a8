/*
 * Marks a phone number inside chat text: a tap opens the dialer with the number filled in, and the
 * number is drawn in the highlight color.
 */
package app.com.workspace.adapter2;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.com.workspace.R;

class PhoneSpan2 extends ClickableSpan {

    final String phone;
    final ChatRecordAdapter adapter;

    PhoneSpan2(final ChatRecordAdapter adapter,final String phone){
        this.adapter = adapter;
        this.phone = phone;
    }

    @Override
    public void onClick(View widget) {
        // ACTION_DIAL only fills in the dialer and does not place the call.
        final Intent intent = new Intent(
                Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // The new-task flag lets the activity start when the adapter's context is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.context.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(adapter.context.getResources().getColor(R.color.purple_highlight));
    }
}
