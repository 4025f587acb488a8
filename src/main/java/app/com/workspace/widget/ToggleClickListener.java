/*
 * Click handler that calls toggle on its MyToggleButton, passing the button's current toggleOn
 * value.
 */
package app.com.workspace.widget;

import android.view.View;

class ToggleClickListener implements android.view.View.OnClickListener {

    final MyToggleButton toggleButton;

    ToggleClickListener(final MyToggleButton togglebutton) {
        super();
        toggleButton = togglebutton;
    }

    @Override
    public void onClick(View view) {

        toggleButton.toggle(toggleButton.toggleOn);

    }
}
