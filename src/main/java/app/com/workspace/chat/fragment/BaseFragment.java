/*
 * Base fragment that copies its arguments Bundle into args during onCreate, and offers newFragment
 * to build any fragment class reflectively with a Bundle attached.
 */
package app.com.workspace.chat.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Fragment的基类，保存传入的参数
 */
public class BaseFragment extends Fragment {
    public Bundle args;

    /**
     * 通过反射创建Fragment并设置参数
     */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T newFragment(Class<?> clazz, Bundle args) {
        T fragment = null;
        try {
            // Requires an accessible no-argument constructor, as Class.newInstance does.
            fragment = (T) clazz.newInstance();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so subclasses may read args there.
        args = getArguments();
    }
}
