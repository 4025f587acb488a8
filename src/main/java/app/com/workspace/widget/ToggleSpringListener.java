/*
 * Rebound spring listener that hands the spring's current value to MyToggleButton.applySpringValue
 * on every spring update. All other callbacks keep SimpleSpringListener's defaults.
 */
package app.com.workspace.widget;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;

class ToggleSpringListener extends SimpleSpringListener {
    final MyToggleButton toggleButton;

    ToggleSpringListener(final MyToggleButton togglebutton) {
        super();
        toggleButton = togglebutton;
    }




    @Override
    public void onSpringUpdate(Spring spring) {

        double d = spring.getCurrentValue();
        toggleButton.applySpringValue(d);



    }

}
