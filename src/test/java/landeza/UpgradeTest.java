/*
 * Checks mouse actions on placed towers. A plain click buys one upgrade, shift and control clicks
 * buy several, alt toggles the fire mode, a right click sells, and hovering shows an info panel.
 * The click helper turns a tower's tile position into the pixel at that tile's centre.
 */
package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.input.MouseButton;
import org.junit.jupiter.api.Test;

class UpgradeTest {
    static void click(MapParts.BuildPart tower, MouseButton button, boolean alt, boolean shift, boolean control) {
        // px gives tile × 12 + 6, so a tower at (8, 8) is clicked at (102, 102).
        Game.click(Game.px(tower.get$x()), Game.px(tower.get$y()), button, alt, shift, control);
    }

    @Test
    void clicksUpgradeAsFarAsTheMoneyGoesAndAltClicksSwitchTheFireMode() {
        Game.start();
        Creator creator = Main.get$Creaty();
        MapParts.Building a = creator.spawnLightningTower(8, 8);
        MapParts.Building b = creator.spawnLightningTower(20, 20);
        MapParts.Building c = creator.spawnLightningTower(22, 20);
        click(a, MouseButton.PRIMARY, false, false, false);
        assertEquals(2, a.get$Level());
        // The level 1 to 2 upgrade costs 188, so 1000 - 188 = 812. Damage rises to 4.2 and the
        // next upgrade is priced at 234.
        assertEquals(812, Main.get$Money());
        assertEquals(4.2F, a.get$Damage(), 0.0001F);
        assertEquals("Upgrade: 234g", a.get$UpgradeText());
        Main.set$Money(100);
        // With only 100 gold the 234 upgrade is refused and nothing is charged.
        click(a, MouseButton.PRIMARY, false, false, false);
        assertEquals(2, a.get$Level());
        assertEquals(100, Main.get$Money());

        Main.set$Money(1000);
        // A shift-click on b upgrades b and c, both at level 1, for 188 each; a, already at level
        // 2, is left alone.
        click(b, MouseButton.PRIMARY, false, true, false);
        assertEquals(2, b.get$Level());
        assertEquals(2, c.get$Level());
        assertEquals(2, a.get$Level(), "a was not at level 1");
        assertEquals(1000 - 2 * 188, Main.get$Money());

        // A control-click keeps buying while money lasts: 624 - 234 - 293 = 97, which is short of
        // the 366 for the next level.
        click(a, MouseButton.PRIMARY, false, false, true);
        assertEquals(4, a.get$Level(), "234 and 293 fit into 624, 366 does not");
        assertEquals(624 - 234 - 293, Main.get$Money());

        click(a, MouseButton.PRIMARY, true, false, false);
        assertEquals("Weakest", a.get$FireMode());
        click(a, MouseButton.PRIMARY, true, false, false);
        assertEquals("Nearest", a.get$FireMode());
    }

    @Test
    void aRightClickSellsForThreeQuartersOfAllThatWasPaid() throws Exception {
        Game.start();
        MapParts.Building tower = Main.get$Creaty().spawnLightningTower(8, 8);
        click(tower, MouseButton.PRIMARY, false, false, false);
        assertEquals(1000 - 188, Main.get$Money());
        click(tower, MouseButton.SECONDARY, false, false, false);
        // The refund is 0.75 of the 150 price plus the 188 upgrade. Math.round(253.5) = 254, so
        // money ends at 1066.
        assertEquals(1000 - 188 + Math.round((150 + 188) * 0.75F), Main.get$Money());
        assertFalse(Game.towers().contains(tower));
        assertFalse(Game.texts().stream().anyMatch(t -> t.contains("Lightning")), "the info panel is gone");
        MapParts.Monster monster = Game.place(Main.get$Creaty().spawnScorpio(Game.at(8, 10)), 8, 10);
        Game.shoot(500);
        assertEquals(250.0F, monster.get$Health(), "a sold tower no longer shoots");
    }

    @Test
    void hoveringATowerShowsItsInfoPanelUntilThePointerLeaves() {
        Game.start();
        Main.get$Creaty().spawnLightningTower(8, 8);
        Game.move(Game.px(8), Game.px(8));
        // The panel's title text starts with a newline, and the Crit line is a separate Text.
        assertTrue(Game.texts().contains("\nLightning - Level 1\nUpgrade: 188g"), Game.texts().toString());
        assertTrue(Game.texts().contains("Crit: 5.0x, 25%"));
        Game.move(Game.px(20), Game.px(20));
        assertFalse(Game.texts().contains("Crit: 5.0x, 25%"));
        // Hovering menu row 1 at column 45 shows the Fire tower's panel with its splash value.
        Game.move(Game.px(45), Game.px(1));
        assertTrue(Game.texts().contains("\n\nFire"), Game.texts().toString());
        assertTrue(Game.texts().contains("Splash: 6"));
        Game.move(Game.px(20), Game.px(20));
        assertFalse(Game.texts().contains("Splash: 6"));
    }
}
