package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NewTowersTest {
    static MapParts.Monster place(MapParts.Monster monster, float x, float y) {
        monster.set$x(x);
        monster.set$y(y);
        return monster;
    }

    static Creator creator() {
        return Main.get$Creaty();
    }

    @Test
    void iceSlowsAndHitsAScorpioButDoesNotSlowASwarmy() throws Exception {
        Game.start();
        creator().spawnIceTower(8, 8);
        creator().spawnIceTower(30, 20);
        MapParts.Monster scorpio = place(creator().spawnScorpio(Game.at(8, 10)), 8, 10);
        MapParts.Monster swarmy = place(creator().spawnSwarmy(Game.at(30, 22)), 30, 22);
        Game.shoot(1000);
        assertEquals(6.0F * 0.7F, scorpio.get$Speed(), 0.001F);
        assertEquals(248.0F, scorpio.get$Health());
        assertEquals(10.0F, swarmy.get$Speed());
    }

    @Test
    void aDamageAmpRaisesTheDamageOfTowersInItsRangeOnly() throws Exception {
        Game.start();
        creator().spawnDAMPTower(20, 20);
        creator().spawnLightningTower(22, 20).set$CritProb(0.0F);
        creator().spawnLightningTower(30, 20).set$CritProb(0.0F);
        MapParts.Monster inRange = place(creator().spawnScorpio(Game.at(22, 22)), 22, 22);
        MapParts.Monster outOfRange = place(creator().spawnScorpio(Game.at(30, 22)), 30, 22);
        Game.shoot(1000);
        assertEquals(250.0F - 4 * 1.25F, inRange.get$Health());
        assertEquals(250.0F - 4, outOfRange.get$Health());
    }

    @Test
    void aRangeAmpLetsATowerHitAMonsterJustOutsideItsRange() throws Exception {
        Game.start();
        creator().spawnLightningTower(8, 8);
        MapParts.Monster monster = place(creator().spawnScorpio(Game.at(8, 14)), 8, 14);
        Game.shoot(500);
        assertEquals(250.0F, monster.get$Health());
        creator().spawnRAMPTower(10, 8);
        Game.shoot(1000);
        Game.advance(500);
        assertEquals(1.2F, Game.towers().get(0).get$RangeMulti(), 0.0001F);
        assertTrue(monster.get$Health() < 250.0F);
    }
}
