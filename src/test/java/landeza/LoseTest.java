/*
 * Checks losing. A monster reaching the goal costs one life and shows a POW image, K ends the
 * game, and New Game restores the starting values.
 */
package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.Group;
import javafx.scene.effect.GaussianBlur;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.Test;

class LoseTest {
    /**
     * Child 1 of the scene is the field group; its blur marks that no game is running.
     */
    private static boolean blurred() {
        return ((Group) Main.get$TheScene().get$content().get(1)).get$effect() instanceof GaussianBlur;
    }

    @Test
    void aMonsterAtTheGoalCostsALifeAndKLosesTheGameUntilNewGame() {
        Game.start();
        MapParts.WayPoint goal = Main.get$StartPoint();
        // Follows Next from the start point; the path must contain a goal point for this loop to
        // stop.
        while (!goal.get$IsGoal()) {
            goal = goal.get$Next();
        }
        // The monster is placed one tile before the goal in y and sent to it, so it arrives within
        // the next 500 ms and lives fall from 15 to 14.
        MapParts.Monster monster = Game.place(Main.get$Creaty().spawnScorpio(goal), goal.get$x(), goal.get$y() - 1);
        monster.GoTo(goal);
        Game.advance(500);
        assertEquals(14, Main.get$Lives());
        assertTrue(Game.all().stream().anyMatch(n -> n instanceof javafx.scene.image.ImageView
                && ((javafx.scene.image.ImageView) n).get$image().get$url().endsWith("grafics/pow.png")), "POW");

        MapParts.Building tower = Main.get$Creaty().spawnLightningTower(8, 8);
        Game.key(KeyCode.VK_K);
        assertEquals(-6, Main.get$Lives());
        assertTrue(blurred());
        assertTrue(Game.texts().contains("You lost!\n"));
        assertFalse(tower.get$landeza$MapParts$BuildPart$isActive(), "towers stop");
        // A second K must not open a second lost menu.
        Game.key(KeyCode.VK_K);
        assertEquals(1, Game.texts().stream().filter("You lost!\n"::equals).count(), "one lost menu");
        float y = monster.get$y();
        // The clock still advances after the loss, but the monster's y must stay the same.
        Game.advance(2000);
        assertEquals(y, monster.get$y(), "monsters stop");

        Game.clickButton("New Game");
        assertEquals(15, Main.get$Lives());
        assertEquals(1000, Main.get$Money());
        assertEquals(1, Main.get$Level());
        assertTrue(Game.towers().isEmpty());
        assertFalse(blurred());
        assertFalse(Game.texts().contains("You lost!\n"));
        assertTrue(Game.texts().contains("Game starts in 20 seconds..."));
    }
}
