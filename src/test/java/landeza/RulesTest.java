/*
 * Checks boundary rules: death only below zero health, the level 25 upgrade cap, and multipliers
 * returning to 1 when an amp is sold.
 */
package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.input.MouseButton;
import org.junit.jupiter.api.Test;

class RulesTest {
    @Test
    void aMonsterDiesOnlyOnceItsHealthDropsBelowZero() {
        Game.start();
        MapParts.Monster monster = Main.get$Creaty().spawnLittleboy(Game.at(30, 20));
        // 75 damage takes this Littleboy to exactly 0, yet it must stay in the monster list.
        monster.ReduceLife(75);
        assertEquals(0.0F, monster.get$Health());
        assertTrue(Game.monsters().contains(monster), "alive at exactly 0");
        monster.ReduceLife(3);
        assertFalse(Game.monsters().contains(monster));
        // Another hit on the dead monster must not score again, so the score stays 1.
        monster.ReduceLife(3);
        assertEquals(1, Main.get$Score(), "dead monsters take no more damage");
    }

    @Test
    void upgradesStopAtLevel25() {
        Game.start();
        MapParts.Building tower = Main.get$Creaty().spawnLightningTower(8, 8);
        Main.set$Money(1000000000);
        // A control-click with a billion gold buys upgrades as far as they go, which stops at
        // level 25.
        Game.click(Game.px(8), Game.px(8), MouseButton.PRIMARY, false, false, true);
        assertEquals(25, tower.get$Level());
        assertEquals("Max Level", tower.get$UpgradeText());
        int money = Main.get$Money();
        assertFalse(tower.purchaseUpgrade());
        assertEquals(money, Main.get$Money());
    }

    @Test
    void sellingAnAmpSetsTheMultipliersBackToOne() throws Exception {
        Game.start();
        Main.get$Creaty().spawnDAMPTower(20, 20);
        MapParts.Building tower = Main.get$Creaty().spawnLightningTower(22, 20);
        Game.shoot(1000);
        assertEquals(1.25F, tower.get$DamageMulti());
        // Right-clicking the amp's tile sells it, and the tower it boosted must go back to a
        // damage multiplier of 1.
        Game.click(Game.px(20), Game.px(20), MouseButton.SECONDARY, false, false, false);
        assertEquals(1.0F, tower.get$DamageMulti());
    }
}
