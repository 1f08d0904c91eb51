/*
 * Starts dragging a map part. On a press with a click count below 2, and only when neither the
 * shared drag flag nor the global build mode is set, it sets both flags, shows the part's drag
 * image, dims its range circle, saves its starting x and y, and installs move and click handlers
 * on the map. The flag and coordinates are shared variables from the constructor, so the installed
 * handlers can read and change them.
 */
package landeza;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

class MapParts$BuildPart$5 implements Function1<Void, MouseEvent> {

    final MapParts.BuildPart part;

    final BooleanVariable isDragging;

    final FloatVariable origX;

    final FloatVariable origY;

    final ObjectVariable clickCnt;

    MapParts$BuildPart$5(MapParts.BuildPart part, BooleanVariable isDragging, FloatVariable origX, FloatVariable origY, ObjectVariable clickCnt) {
        super();
        this.part = part;
        this.isDragging = isDragging;
        this.origX = origX;
        this.origY = origY;
        this.clickCnt = clickCnt;
    }

    @com.sun.javafx.runtime.annotation.Package
    public void lambda(MouseEvent e) {
        // Start dragging only on a single press while no drag or build is in progress
        if ((e != null ? e.get$clickCount() : 0) < 2 && !isDragging.getAsBoolean() && !Main.get$BuildMode()) {
            {
                // Setting both flags first makes the check above reject further presses until
                // something clears them.
                isDragging.setAsBoolean(true);
                Main.set$BuildMode(true);
                if (part.get$imgView() != null) part.get$imgView().set$image(part.get$DragImg());
                if (part.get$RangeCircle() != null) part.get$RangeCircle().set$opacity(0.200000F);
                // The start position is saved before the handlers are installed, so they see it
                // from their first event.
                origX.setAsFloat(part.get$x());
                origY.setAsFloat(part.get$y());
                {
                    // Each handler receives this object, giving it access to the part and the
                    // shared variables.
                    Function1<Void, ? super MouseEvent> moveHandler = new MapParts$BuildPart$5$1(this);
                    Node moveMap = Main.get$Map();
                    if (moveMap != null) moveMap.set$onMouseMoved(moveHandler);
                }
                {
                    Function1<Void, ? super MouseEvent> clickHandler = new MapParts$BuildPart$5$2(this);
                    Node clickMap = Main.get$Map();
                    if (clickMap != null) clickMap.set$onMouseClicked(clickHandler);
                }
            }
        }
    }

    /**
     * Adapts the handler to Function1. A null event counts as click count 0 and still starts a
     * drag.
     */
    public Void invoke(MouseEvent event) {
        lambda(event);
        return null;
    }

}
