/*
 * Checks building through Game's input helpers: a tower is picked from the build menu with the
 * mouse or with its shortcut key, then dropped on a tile. Each test restarts the game, so the
 * tower list starts empty and its indexes follow build order. Money is read back after each
 * attempt to tell a build from a refusal.
 */
package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.Test;

class BuildTest {
    @Test
    void theMouseBuildsOnAFreeTileOnlyWithEnoughMoney() {
        Game.start();
        Game.buildWithMouse(0, 8, 8);
        // Menu row 0 is the Lightning tower at 150, so 1000 - 150 = 850.
        assertEquals(850, Main.get$Money());
        assertEquals(1, Game.towers().size());
        MapParts.BuildPart tower = Game.towers().get(0);
        assertTrue(tower instanceof MapParts.LightningTower);
        assertEquals(8.0F, tower.get$x());
        assertEquals(8.0F, tower.get$y());
        Game.buildWithMouse(1, 5, 9);    // on the path
        Game.buildWithMouse(1, 14, 2);   // under the HUD
        Game.buildWithMouse(1, 47, 7);   // under the build menu
        Game.buildWithMouse(6, 20, 20);  // DamageAmp costs 1500
        // Money and tower count are unchanged, so all four clicks above were refused without
        // charge.
        assertEquals(850, Main.get$Money());
        assertEquals(1, Game.towers().size());
        Game.buildWithMouse(1, 20, 20);
        // Menu row 1 is the Fire tower at 200: 850 - 200 = 650.
        assertEquals(650, Main.get$Money());
        assertTrue(Game.towers().get(1) instanceof MapParts.FireTower);
        // On another tower: no tower is built; the click reaches the tower below too, which upgrades.
        Game.buildWithMouse(1, 8, 8);
        assertEquals(2, Game.towers().size());
        // 188 is the Lightning tower's level 1 upgrade price, which UpgradeTest also expects.
        assertEquals(650 - 188, Main.get$Money());
        Main.set$Money(5000);
        Game.buildWithMouse(3, 22, 20);
        Game.buildWithMouse(5, 24, 20);
        Game.buildWithMouse(6, 26, 20);
        // Rows 3, 5 and 6 hold Ice at 300, RangeAmp at 1250 and DamageAmp at 1500, and towers 2 to
        // 4 follow that order.
        assertEquals(5000 - 300 - 1250 - 1500, Main.get$Money());
        assertTrue(Game.towers().get(2) instanceof MapParts.IceTower);
        assertTrue(Game.towers().get(3) instanceof MapParts.RangeAmpTower);
        assertTrue(Game.towers().get(4) instanceof MapParts.DamageAmpTower);
        Game.buildWithMouse(0, 45, 20);  // in the menu tower's column
        // 3050 is the sum charged above, and the further 150 shows that a Lightning tower was
        // built at column 45, row 20, below the menu's rows.
        assertEquals(5000 - 3050 - 150, Main.get$Money());
        assertEquals(20.0F, Game.towers().get(5).get$y());
    }

    @Test
    void eachShortcutKeyBuildsItsTower() {
        Game.start();
        Main.set$Money(10000);
        // Each row is {key, tower class, price}; the prices add up to 4650, well within the 10000
        // set above.
        Object[][] keys = {{KeyCode.VK_L, MapParts.LightningTower.class, 150}, {KeyCode.VK_F, MapParts.FireTower.class, 200},
            {KeyCode.VK_P, MapParts.PoisonTower.class, 250}, {KeyCode.VK_I, MapParts.IceTower.class, 300},
            {KeyCode.VK_M, MapParts.MoneyTower.class, 1000}, {KeyCode.VK_D, MapParts.DamageAmpTower.class, 1500},
            {KeyCode.VK_R, MapParts.RangeAmpTower.class, 1250}};
        int money = 10000;
        for (int i = 0; i < keys.length; i++) {
            // Each tower lands two tiles right of the last, from (20, 20) to (32, 20), so none
            // lands on another.
            Game.buildWithKey((KeyCode) keys[i][0], 20 + 2 * i, 20);
            money -= (Integer) keys[i][2];
            assertEquals(money, Main.get$Money(), keys[i][0].toString());
            MapParts.BuildPart built = Game.towers().get(i);
            assertEquals(keys[i][1], built.getClass());
            assertEquals(20.0F + 2 * i, built.get$x());
        }
    }
}
