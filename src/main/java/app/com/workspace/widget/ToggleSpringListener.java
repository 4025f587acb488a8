package app.com.workspace.widget;

import app.com.workspace.widget.rebound.SimpleSpringListener;
import app.com.workspace.widget.rebound.Spring;

/**
 * Passes a value read from each spring update to applySpringValue on the toggle button.
 */
class ToggleSpringListener extends SimpleSpringListener {
    final MyToggleButton toggleButton;

    ToggleSpringListener(final MyToggleButton togglebutton) {
        super();
        toggleButton = togglebutton;
    }




    @Override
    public void a(Spring spring) {

        double d = spring.b();
        toggleButton.applySpringValue(d);



    }

}
