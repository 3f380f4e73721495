package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's DrawerLayout: a FrameLayout whose child with the given
 * layout_gravity is a drawer, shown over the content while open and gone while closed.
 */
public class DrawerLayout extends FrameLayout
{

    /** Told when a drawer opens or closes. */
    public interface c
    {
        void a(boolean open);
    }

    private c listener;

    public DrawerLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    private View drawer(int gravity)
    {
        for(int i = 0; i < getChildCount(); i++)
            if(((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity)
                return getChildAt(i);
        return null;
    }

    private void show(int gravity, boolean open)
    {
        drawer(gravity).setVisibility(open ? VISIBLE : GONE);
        if(listener != null)
            listener.a(open);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        for(int i = 0; i < getChildCount(); i++)
            if(((LayoutParams) getChildAt(i).getLayoutParams()).gravity != -1)
                getChildAt(i).setVisibility(GONE);
    }

    /** Opens the drawer at that gravity. */
    public void e(int gravity)
    {
        show(gravity, true);
    }

    /** Closes the drawer at that gravity. */
    public void f(int gravity)
    {
        show(gravity, false);
    }

    /** Whether the drawer at that gravity is open. */
    public boolean g(int gravity)
    {
        return drawer(gravity).getVisibility() == VISIBLE;
    }

    public void setDrawerListener(c listener)
    {
        this.listener = listener;
    }
}
