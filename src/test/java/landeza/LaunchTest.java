/*
 * Checks the scene right after launch and before Start Game is clicked: the order of the scene's
 * children, the starting HUD and the build menu prices.
 */
package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.effect.GaussianBlur;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.Test;

class LaunchTest {
    @Test
    void showsTheBlurredFieldTheMenuTheHudAndTheStartMenu() {
        Game.launch();
        List<Node> content = Game.list(Main.get$TheScene().get$content());
        // Scene children are read by index: 0 is the black area, 1 the field group and 3 the start
        // menu. If that order changes, these casts break.
        Rectangle area = (Rectangle) content.get(0);
        assertEquals(Color.get$BLACK(), area.get$fill());
        assertEquals(600.0F, area.get$width());
        Group field = (Group) content.get(1);
        assertTrue(field.get$effect() instanceof GaussianBlur, "blurred while Lives is 0");
        assertTrue(Game.list(field.get$content()).contains(Main.get$Map()));
        assertTrue(Game.list(field.get$content()).contains(Main.get$BuildMenu()));
        // Lives shows 0 until a game is started, and that same state keeps the field blurred.
        assertEquals("Score: 0\nEnemies: 0\nLives: 0\nLevel: 1\nMoney: 1000g", Main.get$text().get$content());
        assertEquals("[150, 200, 250, 300, 1000, 1250, 1500]", Main.get$BuildMenu().loc$Towers().getAsSequence().toString());
        assertTrue(Game.texts().containsAll(List.of("150g", "200g", "250g", "300g", "1000g", "1250g", "1500g")), Game.texts().toString());
        VBox startMenu = (VBox) content.get(3);
        assertEquals("Start Game", ((Button) startMenu.get$content().get(1)).get$text());
    }
}
