// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.stage;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * A completed Stage opens a Swing window titled title, its content sized to the scene, unless
 * the JVM is headless. The window draws the scene and passes mouse and keys to dispatchMouse and
 * dispatchKey, which tests call too.
 *
 * Coordinates: a node is translated by its layoutX/Y, except a VBox's child, which the VBox
 * places instead. Events carry scene coordinates.
 */
public class Stage extends FXBase {
    public static int VOFF$title = FXBase.VCNT$(), VOFF$scene = VOFF$title + 1;

    private static final List<Stage> OPEN = new CopyOnWriteArrayList<>();
    private static final java.awt.Font BASE_FONT = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12);

    private final ObjectVariable<String> title = ObjectVariable.make("");
    private final ObjectVariable<Scene> scene = ObjectVariable.make();

    private JFrame frame;
    private JComponent canvas;
    /** The nodes under the pointer at the last mouse event, topmost first. */
    private List<Node> underPointer = new ArrayList<>();
    private float anchorX;
    private float anchorY;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$title + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public void complete$() {
        super.complete$();
        if (!GraphicsEnvironment.isHeadless()) {
            if (SwingUtilities.isEventDispatchThread()) {
                open();
            } else {
                SwingUtilities.invokeLater(this::open);
            }
        }
    }

    /** Repaints every open window. */
    public static void repaintAll() {
        for (Stage stage : OPEN) {
            stage.canvas.repaint();
        }
    }

    // ---- input ---------------------------------------------------------------------------

    /**
     * A mouse event at scene (x, y). awtId is java.awt.event.MouseEvent.MOUSE_PRESSED,
     * MOUSE_RELEASED, MOUSE_CLICKED, MOUSE_MOVED or MOUSE_DRAGGED. First onMouseExited and
     * onMouseEntered go to the nodes that left or joined the set under the pointer; then the
     * event goes to every node under the pointer with a handler for its kind, topmost first.
     * A Button under the pointer runs its action on MOUSE_CLICKED.
     */
    public void dispatchMouse(int awtId, float x, float y, MouseButton button, int clickCount, boolean altDown,
            boolean shiftDown, boolean controlDown) {
        if (awtId == java.awt.event.MouseEvent.MOUSE_PRESSED) {
            anchorX = x;
            anchorY = y;
        }
        // Handlers here get scene coordinates as x and y. In a JavaFX MouseEvent, x and y are
        // relative to the node receiving it, and sceneX/sceneY hold the scene position.
        MouseEvent event = new MouseEvent(x, y, button, clickCount, altDown, shiftDown, controlDown, anchorX, anchorY);
        List<Node> before = underPointer;
        List<Node> now = nodesUnder(x, y);
        underPointer = now;
        for (Node node : before) {
            if (!holds(now, node)) {
                send(node.get$onMouseExited(), event);
            }
        }
        for (Node node : now) {
            if (!holds(before, node)) {
                send(node.get$onMouseEntered(), event);
            }
        }
        for (Node node : now) {
            // A MOUSE_RELEASED only updates entered/exited and repaints, since this stub calls no
            // onMouseReleased, which JavaFX nodes have. A drag goes to the nodes now under the
            // pointer, whereas JavaFX sends it to the node that got the press.
            switch (awtId) {
                case java.awt.event.MouseEvent.MOUSE_PRESSED -> send(node.get$onMousePressed(), event);
                case java.awt.event.MouseEvent.MOUSE_CLICKED -> {
                    send(node.get$onMouseClicked(), event);
                    if (node instanceof Button b) {
                        b.fire();
                    }
                }
                case java.awt.event.MouseEvent.MOUSE_MOVED -> send(node.get$onMouseMoved(), event);
                case java.awt.event.MouseEvent.MOUSE_DRAGGED -> send(node.get$onMouseDragged(), event);
                default -> { }
            }
        }
        repaint();
    }

    /** A key press goes to the first focusTraversable node (depth first, content order) with onKeyPressed. */
    public void dispatchKey(KeyCode code) {
        Scene sc = get$scene();
        if (sc == null || code == null) {
            return;
        }
        Sequence<Node> content = sc.get$content();
        // The target is chosen by tree order on every key, not by focus. JavaFX sends key events
        // to the node that holds the focus, which requestFocus sets.
        for (int i = 0; i < content.size(); i++) {
            Node target = keyTarget(content.get(i));
            if (target != null) {
                Function1<Void, ? super KeyEvent> handler = target.get$onKeyPressed();
                if (handler != null) {
                    handler.invoke(new KeyEvent(code));
                }
                break;
            }
        }
        repaint();
    }

    private static Node keyTarget(Node node) {
        if (node == null) {
            return null;
        }
        if (node.get$focusTraversable() && node.get$onKeyPressed() != null) {
            return node;
        }
        for (Node child : children(node)) {
            Node target = keyTarget(child);
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    private static void send(Function1<Void, ? super MouseEvent> handler, MouseEvent event) {
        if (handler != null) {
            handler.invoke(event);
        }
    }

    private static boolean holds(List<Node> nodes, Node node) {
        for (Node n : nodes) {
            if (n == node) {
                return true;
            }
        }
        return false;
    }

    /** Every node under scene point (x, y), topmost first; a container counts when a child does. */
    private List<Node> nodesUnder(float x, float y) {
        List<Node> out = new ArrayList<>();
        Scene sc = get$scene();
        if (sc != null) {
            Sequence<Node> content = sc.get$content();
            for (int i = content.size() - 1; i >= 0; i--) {
                Node node = content.get(i);
                if (node != null) {
                    pick(node, x - node.get$layoutX(), y - node.get$layoutY(), out);
                }
            }
        }
        return out;
    }

    /** (x, y) is in the node's own coordinates. */
    private static boolean pick(Node node, float x, float y, List<Node> out) {
        if (node == null || !node.takesPart()) {
            return false;
        }
        boolean hit = false;
        if (isContainer(node)) {
            List<Node> kids = children(node);
            for (int i = kids.size() - 1; i >= 0; i--) {
                Node child = kids.get(i);
                float[] p = placement(node, child);
                hit |= pick(child, x - p[0], y - p[1], out);
            }
        } else if (node instanceof Circle c) {
            hit = c.contains(x, y);
        } else {
            Bounds b = node.get$boundsInLocal();
            hit = b != null && b.contains(x, y);
        }
        if (hit && !holds(out, node)) {
            out.add(node);
        }
        return hit;
    }

    // ---- the tree --------------------------------------------------------------------------

    private static boolean isContainer(Node node) {
        return node instanceof Group || node instanceof CustomNode || node instanceof VBox;
    }

    /** A container's children in content order; a leaf has none. */
    private static List<Node> children(Node node) {
        List<Node> kids = new ArrayList<>();
        Sequence<Node> seq = null;
        if (node instanceof Group g) {
            seq = g.get$content();
        } else if (node instanceof VBox v) {
            seq = v.get$content();
        } else if (node instanceof CustomNode c && c.content() != null) {
            kids.add(c.content());
        }
        for (int i = 0; seq != null && i < seq.size(); i++) {
            if (seq.get(i) != null) {
                kids.add(seq.get(i));
            }
        }
        return kids;
    }

    /** The translation of child inside parent: the VBox's placement, else the child's layoutX/Y. */
    private static float[] placement(Node parent, Node child) {
        if (parent instanceof VBox v) {
            float[] p = v.placement(child);
            if (p != null) {
                return p;
            }
        }
        return new float[] {child.get$layoutX(), child.get$layoutY()};
    }

    // ---- drawing ---------------------------------------------------------------------------

    private void repaint() {
        if (canvas != null) {
            canvas.repaint();
        }
    }

    /** Draws the scene content back to front onto g, in scene coordinates. */
    public void paintScene(Graphics2D g) {
        Scene sc = get$scene();
        if (sc == null) {
            return;
        }
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        Sequence<Node> content = sc.get$content();
        for (int i = 0; i < content.size(); i++) {
            Node node = content.get(i);
            if (node != null) {
                // Only layoutX/Y move a node in this stub, for drawing and for picking. JavaFX
                // also applies translateX/Y and the node's transforms.
                draw(g, node, node.get$layoutX(), node.get$layoutY(), 1);
            }
        }
    }

    private static void draw(Graphics2D parent, Node node, float dx, float dy, float alpha) {
        float a = alpha * Math.max(0, Math.min(1, node.get$opacity()));
        if (a <= 0) {
            return;
        }
        Graphics2D g = (Graphics2D) parent.create();
        try {
            g.translate(dx, dy);
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a));
            // No node's effect is rendered here, while JavaFX renders a node's effect.
            if (node instanceof Rectangle r) {
                if (fill(g, r.get$fill())) {
                    g.fill(new Rectangle2D.Float(r.get$x(), r.get$y(), r.get$width(), r.get$height()));
                }
            } else if (node instanceof Circle c) {
                float rad = c.get$radius();
                if (fill(g, c.get$fill())) {
                    g.fill(new Ellipse2D.Float(c.get$centerX() - rad, c.get$centerY() - rad, 2 * rad, 2 * rad));
                }
            } else if (node instanceof Text t) {
                drawText(g, t);
            } else if (node instanceof ImageView v) {
                drawImage(g, v);
            } else if (node instanceof Button b) {
                drawButton(g, b);
            }
            for (Node child : children(node)) {
                float[] p = placement(node, child);
                draw(g, child, p[0], p[1], a);
            }
        } finally {
            g.dispose();
        }
    }

    private static boolean fill(Graphics2D g, Paint paint) {
        if (paint == null) {
            return false;
        }
        g.setColor(paint.toAwt());
        return true;
    }

    /** One line per \n, the first baseline at y, lines 1.2 x size apart; CENTER centres them. */
    private static void drawText(Graphics2D g, Text t) {
        if (!fill(g, t.get$fill())) {
            return;
        }
        float size = t.size();
        g.setFont(BASE_FONT.deriveFont(size));
        FontMetrics metrics = g.getFontMetrics();
        String[] lines = t.lines();
        Bounds b = t.get$boundsInLocal();
        boolean center = t.get$textAlignment() == TextAlignment.CENTER;
        for (int i = 0; i < lines.length; i++) {
            float lineX = center ? b.minX + (b.width - metrics.stringWidth(lines[i])) / 2 : t.get$x();
            g.drawString(lines[i], lineX, t.get$y() + i * 1.2F * size);
        }
    }

    /** The image at x,y, scaled and rotated about its centre. */
    private static void drawImage(Graphics2D g, ImageView v) {
        Image image = v.get$image();
        BufferedImage picture = image == null ? null : image.picture();
        if (picture == null) {
            return;
        }
        float w = picture.getWidth();
        float h = picture.getHeight();
        AffineTransform at = new AffineTransform();
        at.translate(v.get$x() + w / 2, v.get$y() + h / 2);
        // Rotate and scale are applied only to an ImageView's picture here. JavaFX applies a
        // node's rotate, scaleX and scaleY to every node, about the centre of its bounds.
        at.rotate(Math.toRadians(v.get$rotate()));
        at.scale(v.get$scaleX(), v.get$scaleY());
        at.translate(-w / 2, -h / 2);
        g.drawImage(picture, at, null);
    }

    /** A light box with a dark border and the text centred in it. */
    private static void drawButton(Graphics2D g, Button b) {
        Bounds box = b.get$boundsInLocal();
        Rectangle2D.Float shape = new Rectangle2D.Float(box.minX, box.minY, box.width, box.height);
        g.setColor(new java.awt.Color(225, 225, 225));
        g.fill(shape);
        g.setColor(new java.awt.Color(90, 90, 90));
        g.setStroke(new BasicStroke(1));
        g.draw(shape);
        String text = b.get$text() == null ? "" : b.get$text();
        g.setFont(BASE_FONT.deriveFont(Button.FONT_SIZE));
        FontMetrics metrics = g.getFontMetrics();
        g.setColor(java.awt.Color.BLACK);
        g.drawString(text, box.minX + (box.width - metrics.stringWidth(text)) / 2,
                box.minY + (box.height - metrics.getHeight()) / 2 + metrics.getAscent());
    }

    // ---- the window ------------------------------------------------------------------------

    private void open() {
        frame = new JFrame(get$title());
        canvas = new JComponent() {
            protected void paintComponent(Graphics g) {
                g.setColor(java.awt.Color.WHITE);
                g.fillRect(0, 0, getWidth(), getHeight());
                paintScene((Graphics2D) g);
            }

            public Dimension getPreferredSize() {
                Scene sc = get$scene();
                // A scene with no width or height set gets a 400 by 400 window here. JavaFX sizes
                // such a scene to its content.
                int w = sc == null || sc.get$width() <= 0 ? 400 : Math.round(sc.get$width());
                int h = sc == null || sc.get$height() <= 0 ? 400 : Math.round(sc.get$height());
                return new Dimension(w, h);
            }
        };
        MouseAdapter mouse = new MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent e) {
                canvas.requestFocusInWindow();
                forward(e);
            }

            public void mouseReleased(java.awt.event.MouseEvent e) {
                forward(e);
            }

            public void mouseClicked(java.awt.event.MouseEvent e) {
                forward(e);
            }

            public void mouseMoved(java.awt.event.MouseEvent e) {
                forward(e);
            }

            public void mouseDragged(java.awt.event.MouseEvent e) {
                forward(e);
            }
        };
        canvas.addMouseListener(mouse);
        canvas.addMouseMotionListener(mouse);
        canvas.setFocusable(true);
        canvas.addKeyListener(new KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent e) {
                KeyCode code = KeyCode.fromAwt(e.getKeyCode());
                if (code != null) {
                    dispatchKey(code);
                }
            }
        });
        title.addDependent(() -> frame.setTitle(get$title()));
        frame.addWindowFocusListener(new java.awt.event.WindowAdapter() {
            public void windowGainedFocus(java.awt.event.WindowEvent e) {
                canvas.requestFocusInWindow();
            }
        });
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(canvas);
        frame.pack();
        frame.setLocationByPlatform(true);
        frame.setVisible(true);
        canvas.requestFocusInWindow();
        OPEN.add(this);
    }

    private void forward(java.awt.event.MouseEvent e) {
        dispatchMouse(e.getID(), e.getX(), e.getY(), buttonOf(e), e.getClickCount(), e.isAltDown(), e.isShiftDown(),
                e.isControlDown());
    }

    private static MouseButton buttonOf(java.awt.event.MouseEvent e) {
        switch (e.getButton()) {
            case java.awt.event.MouseEvent.BUTTON1: return MouseButton.PRIMARY;
            case java.awt.event.MouseEvent.BUTTON2: return MouseButton.MIDDLE;
            case java.awt.event.MouseEvent.BUTTON3: return MouseButton.SECONDARY;
            default: break;
        }
        if (SwingUtilities.isLeftMouseButton(e)) {
            return MouseButton.PRIMARY;
        }
        if (SwingUtilities.isRightMouseButton(e)) {
            return MouseButton.SECONDARY;
        }
        return SwingUtilities.isMiddleMouseButton(e) ? MouseButton.MIDDLE : null;
    }

    public String get$title() { return title.get(); }
    public String set$title(String v) { return title.set(v); }

    public Scene get$scene() { return scene.get(); }
    public Scene set$scene(Scene v) { return scene.set(v); }
}
