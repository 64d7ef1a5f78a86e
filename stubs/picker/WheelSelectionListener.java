// Stand-in for the wheel-change listener of com.github.gzuliyujiang.wheelview (WheelView library,
// not served here), under the name the app's listeners implement; written from those callers.
package picker;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface WheelSelectionListener {

    /** While dragging: offset in pixels of the middle item from the centre. */
    void onItemScrolled(WheelView wheelView, int offset);

    /** The user has settled on the item at position. */
    void onItemSelected(WheelView wheelView, int position);

    void onScrollStarted();

    void onScrollFinished();
}
