package landeza;

import static java.awt.event.MouseEvent.MOUSE_CLICKED;
import static java.awt.event.MouseEvent.MOUSE_MOVED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static java.awt.event.MouseEvent.MOUSE_RELEASED;

import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import javafx.animation.Clock;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.stage.Stage;

/** Starts the game as the host does and plays it through the stand-in's clock and input. */
final class Game {
    /**
     * Pixels per tile. px() and every tile coordinate in the tests depend on it.
     */
    static final int SCALE = 12;
    static Stage stage;

    private Game() {
    }

    /**
     * Unlike the host's main, this never starts the wall-time timer, so the animation clock moves
     * only through advance().
     */
    static void launch() {
        com.sun.javafx.runtime.Main.launch("landeza.Main", new String[0]);
        stage = Main.get$stage();
    }

    /** Launches and clicks Start Game; later calls lose the game with K and click New Game. */
    static void start() {
        // stage is static, so only the first test in the JVM launches. Later tests reset the
        // running game instead.
        if (stage == null) {
            launch();
            clickButton("Start Game");
        } else {
            // K loses the game. New Game then restores 15 lives, 1000 money and level 1, with no
            // towers (see LoseTest).
            key(KeyCode.VK_K);
            clickButton("New Game");
        }
    }

    static void advance(long millis) {
        Clock.advance(millis);
    }

    /**
     * Waits out a tower's wall-clock cooldown, lets its 250 ms loop shoot, then lets the
     * projectile land.
     */
    static void shoot(long cooldown) throws InterruptedException {
        // Tower cooldowns run on wall time, so only sleeping gets past them; the 20 ms is slack.
        // The 650 ms of clock covers the 250 ms loop and the projectile's flight.
        Thread.sleep(cooldown + 20);
        advance(650);
    }

    static void move(float x, float y) {
        stage.dispatchMouse(MOUSE_MOVED, x, y, null, 0, false, false, false);
    }

    /**
     * Sends press, release, then click, so handlers bound to any of the three run.
     */
    static void click(float x, float y, MouseButton button, boolean alt, boolean shift, boolean control) {
        stage.dispatchMouse(MOUSE_PRESSED, x, y, button, 1, alt, shift, control);
        stage.dispatchMouse(MOUSE_RELEASED, x, y, button, 1, alt, shift, control);
        stage.dispatchMouse(MOUSE_CLICKED, x, y, button, 1, alt, shift, control);
    }

    static void click(float x, float y) {
        click(x, y, MouseButton.PRIMARY, false, false, false);
    }

    /** The centre of a tile, in scene pixels. */
    static float px(float tile) {
        // Tile 8 gives 8 * 12 + 6 = 102.
        return tile * SCALE + SCALE / 2.0F;
    }

    static void clickTile(float tx, float ty) {
        click(px(tx), px(ty));
    }

    static void key(KeyCode code) {
        stage.dispatchKey(code);
    }

    /** Picks the menu tower in row menuRow with the mouse and drops it on tile (tx, ty). */
    static void buildWithMouse(int menuRow, int tx, int ty) {
        // Menu towers sit in column 45, one row each, in price order from Lightning in row 0. The
        // pointer reaches the tile before the drop click, as a user's would.
        click(px(45), px(menuRow));
        move(px(tx), px(ty));
        clickTile(tx, ty);
    }

    /** Picks a tower with its shortcut key and drops it on tile (tx, ty). */
    static void buildWithKey(KeyCode code, int tx, int ty) {
        // The pointer is set to the tile both before and after the key, so the drop does not hang
        // on when the key handler reads it.
        move(px(tx), px(ty));
        key(code);
        move(px(tx), px(ty));
        clickTile(tx, ty);
    }

    static void clickButton(String label) {
        // Finds only buttons that sit directly in a VBox, and throws AssertionError if no label
        // matches.
        for (Node node : all()) {
            if (node instanceof VBox) {
                VBox box = (VBox) node;
                for (Node child : list(box.get$content())) {
                    if (child instanceof Button && label.equals(((Button) child).get$text())) {
                        float[] at = box.placement(child);
                        // The centre of the button is its placement in the box plus half its local
                        // size.
                        click(at[0] + child.get$boundsInLocal().width / 2, at[1] + child.get$boundsInLocal().height / 2);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** Every node in the scene, depth first. */
    static List<Node> all() {
        List<Node> out = new ArrayList<>();
        for (Node node : list(Main.get$TheScene().get$content())) {
            collect(node, out);
        }
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        // Only Group and VBox children and CustomNode content are walked; children of any other
        // node are not listed.
        Sequence<? extends Node> children = node instanceof Group ? ((Group) node).get$content()
                : node instanceof VBox ? ((VBox) node).get$content() : null;
        if (node instanceof CustomNode && ((CustomNode) node).content() != null) {
            collect(((CustomNode) node).content(), out);
        }
        for (Node child : list(children)) {
            collect(child, out);
        }
    }

    /** The content of every Text in the scene. */
    static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node node : all()) {
            if (node instanceof Text) {
                out.add(((Text) node).get$content());
            }
        }
        return out;
    }

    static <T> List<T> list(Sequence<? extends T> seq) {
        List<T> out = new ArrayList<>();
        // A null sequence gives an empty list.
        for (int i = 0; seq != null && i < seq.size(); i++) {
            out.add(seq.get(i));
        }
        return out;
    }

    static List<MapParts.BuildPart> towers() {
        return list(Main.loc$Towers().getAsSequence());
    }

    static List<MapParts.Monster> monsters() {
        return list(Main.loc$Monsters().getAsSequence());
    }

    /** Puts a monster on (x, y), where it stands until something moves it. */
    static <T extends MapParts.Monster> T place(T monster, float x, float y) {
        monster.set$x(x);
        monster.set$y(y);
        return monster;
    }

    static MapParts.WayPoint at(float x, float y) {
        // Only x and y are set on this waypoint.
        MapParts.WayPoint point = new MapParts.WayPoint();
        point.set$x(x);
        point.set$y(y);
        return point;
    }
}
