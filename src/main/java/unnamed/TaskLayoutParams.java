/*
 * Margin layout params with an extra position and layoutFlag. Copying from another
 * TaskLayoutParams keeps its position, copying from any other params sets position to 0, and no
 * constructor copies layoutFlag, which starts at 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class TaskLayoutParams extends ViewGroup.MarginLayoutParams {
    public int position;
    public byte layoutFlag;

    public TaskLayoutParams(TaskLayoutParams p){
        super(p);
        this.position = 0;
        this.position = p.position;
    }

    public TaskLayoutParams(ViewGroup.LayoutParams p){
        super(p);
        this.position = 0;
    }

    public TaskLayoutParams(int width, int height){
        super(width, height);
    }

    public TaskLayoutParams(Context context, AttributeSet attrs){
        super(context, attrs);
    }
}
