/*
 * Builds the game level at runtime and creates its monsters and towers, adding each new object to
 * the shared sequences that Main holds. createMap does several things: it places the background
 * image and a new build menu, and it chains a fixed route of waypoints through their Next links,
 * from a red start at (5, 5) to a red goal at (2, 48). It also fences every leg of that route with
 * BlockingVolume strips and returns the start waypoint. The monster spawners take a WayPoint as
 * their base position and scale health by Main's Level and by HEALTH_BOOST; the tower spawners
 * place a tower at exact coordinates and then call its init. Every object here is built the same
 * way: construct it with the true flag, call addTriggers$, visit every slot in index order
 * (setting the listed ones and defaulting the rest), then call complete$. The GETMAP methods
 * build, on first use, the per-type table that tells that loop which case belongs to each slot,
 * and cache it in a static field.
 */
package landeza;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;

/**
 * Extends FXBase so that the runtime's slot calls (count$, applyDefaults$, complete$) work on
 * Creator itself, although VCNT$ below shows that Creator adds no slots of its own.
 */
@Public public class Creator extends FXBase implements FXObject {
/**
 * Cached slot count. The value -1 marks it as not yet computed, and the first call to VCNT$()
 * replaces it with the real count.
 */
public static int VCNT$ = -1;
/**
 * $__FILE__ and $__DIR__ start as empty strings and get their real values in the static block.
 * createBox reads $__DIR__ when it builds the map image URL.
 */
@Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
@Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
/**
 * Base of the exponential health growth shared by all five monster spawners. It holds 0.0 only
 * until the static block stores 1.5, so a spawn that runs after class initialization sees 1.5
 * unless set$HEALTH_BOOST has changed it.
 */
@Static @Def @ScriptPrivate @SourceName("HEALTH_BOOST") public static float $HEALTH_BOOST = 0.0f;
/**
 * There is one slot table per constructed type. Each is null until its GETMAP method first runs
 * and is reused unchanged after that, so all literals of one type share a single array.
 */
static short[] MAP$landeza$MapParts$WayPoint;
static short[] MAP$javafx$scene$image$ImageView;
static short[] MAP$landeza$MapParts$LightningTower;
static short[] MAP$landeza$MapParts$VerticalLine;
static short[] MAP$landeza$MapParts$Swarmy;
static short[] MAP$landeza$MapParts$FatBoy;
static short[] MAP$landeza$MapParts$MoneyTower;
static short[] MAP$landeza$MapParts$Scorpio;
static short[] MAP$landeza$MapParts$IceTower;
static short[] MAP$landeza$MapParts$BlockingVolume;
static short[] MAP$landeza$MapParts$DamageAmpTower;
static short[] MAP$landeza$MapParts$LittleBoy;
static short[] MAP$landeza$MapParts$PoisonTower;
static short[] MAP$landeza$MapParts$FireTower;
static short[] MAP$landeza$MapParts$RangeAmpTower;
static short[] MAP$landeza$MapParts$Wormy;
static short[] MAP$landeza$MapParts$HorizontalLine;
static {
try {
// Looks up this class's own source file through PseudoVariables and falls back to an empty string
// when the result is null, so later string formatting never inserts the text "null".
String file = PseudoVariables.get__FILE__(Class.forName("landeza.Creator"));
set$__FILE__(file != null ? file : "");
// The directory is derived from the file value that the previous line stored, so these two steps
// must stay in this order.
String dir = PseudoVariables.get__DIR__(get$__FILE__());
set$__DIR__(dir != null ? dir : "");
// Set last, after both path values. Every spawner reads it through get$HEALTH_BOOST at the moment
// its health slot is filled.
set$HEALTH_BOOST(1.5f);
} catch (Throwable undeclared) {
// Any throwable, checked or unchecked, leaves the initializer unchanged through rethrow$. The
// throw keyword only gives the block an abrupt ending, because rethrow$ never returns normally.
throw rethrow$(undeclared);
}
}
@Static @Def @ScriptPrivate public static float get$HEALTH_BOOST() {
return $HEALTH_BOOST;
}
@Static @Def @ScriptPrivate public static float set$HEALTH_BOOST(float value) {
$HEALTH_BOOST = value;
return $HEALTH_BOOST;
}
/**
 * Returns a fresh FloatVariable seeded with the current value. Because a float is copied into it,
 * setting that variable later does not change $HEALTH_BOOST.
 */
@Static @Def @ScriptPrivate public static FloatVariable loc$HEALTH_BOOST() {
return FloatVariable.make($HEALTH_BOOST);
}
@Static @Def @ScriptPrivate public static String get$__FILE__() {
return $__FILE__;
}
@Static @Def @ScriptPrivate public static String set$__FILE__(String value) {
$__FILE__ = value;
return $__FILE__;
}
/**
 * Same pattern as loc$HEALTH_BOOST: the new location holds the current string reference, and
 * assigning a different string to it leaves $__FILE__ as it was.
 */
@Static @Def @ScriptPrivate public static ObjectVariable<String > loc$__FILE__() {
return ObjectVariable.make($__FILE__);
}
@Static @Def @ScriptPrivate public static String get$__DIR__() {
return $__DIR__;
}
@Static @Def @ScriptPrivate public static String set$__DIR__(String value) {
$__DIR__ = value;
return $__DIR__;
}
/**
 * A fresh location holding the current directory string. It is not connected back to $__DIR__.
 */
@Static @Def @ScriptPrivate public static ObjectVariable<String > loc$__DIR__() {
return ObjectVariable.make($__DIR__);
}
/**
 * Creates a Scorpio near startPoint, with Speed and MaxSpeed of 6, a bounty of 125, and Health and
 * DefHealth equal to the same level-scaled value. It appends the monster to Main's Monsters
 * sequence and then returns it.
 */
@Public public MapParts.Monster spawnScorpio(final MapParts.WayPoint startPoint) {
    MapParts.Scorpio monster = null;    double y = 0.0;    double x = 0.0;
// Because random() lies in [0, 1), x falls in [px, px + 8) and y in [py, py + 3), where px and py
// are the start point's coordinates, or 0 when startPoint is null. For example, px 5 with a draw
// of 0.25 gives x 7.0. The float coordinates widen to double here and are narrowed back to float
// when the slot is set.
x = (startPoint != null ? startPoint.get$x() : 0.0f) + javafx.util.Math.random() * 8.0D;
y = (startPoint != null ? startPoint.get$y() : 0.0f) + javafx.util.Math.random() * 3.0D;
{
// The true argument builds the object without running its initialization, so the steps below must
// keep this order: addTriggers$ first, then every slot is given a value, then complete$ runs once
// at the end.
final MapParts.Scorpio literal = new MapParts.Scorpio(true);
literal.addTriggers$();
// count$ is the total number of slots the Scorpio type has. The loop visits each slot exactly
// once, in index order.
int count = literal.count$();
// Every spawn of this type shares this cached table. An entry of 0, or any number with no matching
// case, falls through to default.
short[] initMap = GETMAP$landeza$MapParts$Scorpio();
for (int slot = 0; slot < count; slot++) {
// Cases 1 to 7 follow the offset order in GETMAP$landeza$MapParts$Scorpio: x, y, Speed,
// MaxSpeed, Health, DefHealth, Bounty.
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x((float)x);
}
}
break;
case 2:
{
{
literal.set$y((float)y);
}
}
break;
case 3:
{
{
literal.set$Speed(6.0f);
}
}
break;
case 4:
{
{
literal.set$MaxSpeed(6.0f);
}
}
break;
case 5:
{
{
// Base 250 is multiplied by HEALTH_BOOST raised to round(Level / 9 - 0.5). With a boost of 1.5 and
// Level 27: 27 / 9 = 3, 3 - 0.5 = 2.5, which rounds to 3 when halves round up as in
// java.lang.Math.round, and 250 × 3.375 = 843.75 is stored as 844. At Level 0 the exponent rounds
// from -0.5 to 0, so health stays at 250.
literal.set$Health(javafx.util.Math.round(250.0D * javafx.util.Math.pow(get$HEALTH_BOOST(), javafx.util.Math.round(Main.get$Level() / 9 - 0.5f))));
}
}
break;
case 6:
{
{
// DefHealth repeats the Health expression exactly, so both start with the same number for this
// monster.
literal.set$DefHealth(javafx.util.Math.round(250.0D * javafx.util.Math.pow(get$HEALTH_BOOST(), javafx.util.Math.round(Main.get$Level() / 9 - 0.5f))));
}
}
break;
case 7:
{
{
literal.set$Bounty(125);
}
}
break;
default:
{
// Each slot that the table does not list gets its class default here, so dropping a case leaves
// that property at its default value.
literal.applyDefaults$(slot);
}
break;
}
}
// complete$ is called once, after the loop has given a value to every slot, so it runs with x, y,
// speed, health and bounty already in place.
literal.complete$();
monster = literal;
}
// The monster joins the shared Monsters sequence before it is returned, so a caller that ignores
// the result still leaves it in that sequence.
Main.loc$Monsters().insert(monster);
return monster;
}
/**
 * Follows the same steps as spawnScorpio with speed 8, bounty 100 and base health 150. At Level 27
 * with a boost of 1.5 this gives 150 × 3.375 = 506.25, stored as 506.
 */
@Public public MapParts.Monster spawnWormy(final MapParts.WayPoint startPoint) {
    MapParts.Wormy monster = null;    double y = 0.0;    double x = 0.0;
x = (startPoint != null ? startPoint.get$x() : 0.0f) + javafx.util.Math.random() * 8.0D;
y = (startPoint != null ? startPoint.get$y() : 0.0f) + javafx.util.Math.random() * 3.0D;
{
final MapParts.Wormy literal = new MapParts.Wormy(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$Wormy();
// Wormy has its own table, but it lists the offsets in the same order as Scorpio's, so cases 1 to
// 7 mean the same properties.
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x((float)x);
}
}
break;
case 2:
{
{
literal.set$y((float)y);
}
}
break;
case 3:
{
{
literal.set$Speed(8.0f);
}
}
break;
case 4:
{
{
literal.set$MaxSpeed(8.0f);
}
}
break;
case 5:
{
{
// Only the base differs from spawnScorpio. The exponent term is identical, so every monster type
// grows by the same factor at a given level.
literal.set$Health(javafx.util.Math.round(150.0D * javafx.util.Math.pow(get$HEALTH_BOOST(), javafx.util.Math.round(Main.get$Level() / 9 - 0.5f))));
}
}
break;
case 6:
{
{
literal.set$DefHealth(javafx.util.Math.round(150.0D * javafx.util.Math.pow(get$HEALTH_BOOST(), javafx.util.Math.round(Main.get$Level() / 9 - 0.5f))));
}
}
break;
case 7:
{
{
literal.set$Bounty(100);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
monster = literal;
}
// Appended to Monsters just as in spawnScorpio.
Main.loc$Monsters().insert(monster);
return monster;
}
/**
 * The fastest and cheapest monster here, with speed 10, bounty 25 and base health 50. At Level 27,
 * 50 × 3.375 = 168.75 is stored as 169.
 */
@Public public MapParts.Monster spawnSwarmy(final MapParts.WayPoint startPoint) {
    MapParts.Swarmy monster = null;    double y = 0.0;    double x = 0.0;
// Same 8 by 3 random spread around the start point as the other monster spawners.
x = (startPoint != null ? startPoint.get$x() : 0.0f) + javafx.util.Math.random() * 8.0D;
y = (startPoint != null ? startPoint.get$y() : 0.0f) + javafx.util.Math.random() * 3.0D;
{
final MapParts.Swarmy literal = new MapParts.Swarmy(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$Swarmy();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x((float)x);
}
}
break;
case 2:
{
{
literal.set$y((float)y);
}
}
break;
case 3:
{
{
literal.set$Speed(10.0f);
}
}
break;
case 4:
{
{
literal.set$MaxSpeed(10.0f);
}
}
break;
case 5:
{
{
// At Level 0 the factor is 1.5 to the power 0, so this Swarmy starts with exactly 50 health.
literal.set$Health(javafx.util.Math.round(50.0D * javafx.util.Math.pow(get$HEALTH_BOOST(), javafx.util.Math.round(Main.get$Level() / 9 - 0.5f))));
}
}
break;
case 6:
{
{
literal.set$DefHealth(javafx.util.Math.round(50.0D * javafx.util.Math.pow(get$HEALTH_BOOST(), javafx.util.Math.round(Main.get$Level() / 9 - 0.5f))));
}
}
break;
case 7:
{
{
literal.set$Bounty(25);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
monster = literal;
}
Main.loc$Monsters().insert(monster);
return monster;
}
/**
 * The slowest and richest monster, with speed 4 and bounty 2000. Unlike the other spawners, Health
 * and DefHealth use different bases: 2500 and 1500. At Level 0 it therefore starts with Health
 * 2500 and DefHealth 1500.
 */
@Public public MapParts.Monster spawnFatboy(final MapParts.WayPoint startPoint) {
    MapParts.FatBoy monster = null;    double y = 0.0;    double x = 0.0;
x = (startPoint != null ? startPoint.get$x() : 0.0f) + javafx.util.Math.random() * 8.0D;
y = (startPoint != null ? startPoint.get$y() : 0.0f) + javafx.util.Math.random() * 3.0D;
{
final MapParts.FatBoy literal = new MapParts.FatBoy(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$FatBoy();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x((float)x);
}
}
break;
case 2:
{
{
literal.set$y((float)y);
}
}
break;
case 3:
{
{
literal.set$Speed(4.0f);
}
}
break;
case 4:
{
{
literal.set$MaxSpeed(4.0f);
}
}
break;
case 5:
{
{
// At Level 27 this gives 2500 × 3.375 = 8437.5, stored as 8438 when halves round up.
literal.set$Health(javafx.util.Math.round(2500.0D * javafx.util.Math.pow(get$HEALTH_BOOST(), javafx.util.Math.round(Main.get$Level() / 9 - 0.5f))));
}
}
break;
// The FatBoy table lists Bounty before DefHealth, so here case 6 sets Bounty and case 7 sets
// DefHealth. These case numbers must follow GETMAP$landeza$MapParts$FatBoy, not the order the
// other monster spawners use.
case 6:
{
{
literal.set$Bounty(2000);
}
}
break;
case 7:
{
{
// The base of 1500 goes through the same level factor as Health, so the two stay in a fixed 1500 :
// 2500 ratio apart from rounding.
literal.set$DefHealth(javafx.util.Math.round(1500.0D * javafx.util.Math.pow(get$HEALTH_BOOST(), javafx.util.Math.round(Main.get$Level() / 9 - 0.5f))));
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
monster = literal;
}
Main.loc$Monsters().insert(monster);
return monster;
}
/**
 * Follows spawnScorpio's steps with speed 8, bounty 50 and base health 75. At Level 27, 75 × 3.375
 * = 253.125 is stored as 253.
 */
@Public public MapParts.Monster spawnLittleboy(final MapParts.WayPoint startPoint) {
    MapParts.LittleBoy monster = null;    double y = 0.0;    double x = 0.0;
x = (startPoint != null ? startPoint.get$x() : 0.0f) + javafx.util.Math.random() * 8.0D;
y = (startPoint != null ? startPoint.get$y() : 0.0f) + javafx.util.Math.random() * 3.0D;
{
final MapParts.LittleBoy literal = new MapParts.LittleBoy(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$LittleBoy();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x((float)x);
}
}
break;
case 2:
{
{
literal.set$y((float)y);
}
}
break;
case 3:
{
{
literal.set$Speed(8.0f);
}
}
break;
case 4:
{
{
literal.set$MaxSpeed(8.0f);
}
}
break;
case 5:
{
{
// Uses the same exponent as every other monster, read from Main.get$Level() at the moment this
// slot is filled.
literal.set$Health(javafx.util.Math.round(75.0D * javafx.util.Math.pow(get$HEALTH_BOOST(), javafx.util.Math.round(Main.get$Level() / 9 - 0.5f))));
}
}
break;
case 6:
{
{
literal.set$DefHealth(javafx.util.Math.round(75.0D * javafx.util.Math.pow(get$HEALTH_BOOST(), javafx.util.Math.round(Main.get$Level() / 9 - 0.5f))));
}
}
break;
case 7:
{
{
literal.set$Bounty(50);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
monster = literal;
}
Main.loc$Monsters().insert(monster);
return monster;
}
/**
 * Creates a PoisonTower at exactly (x, y), with only those two slots set and all others defaulted.
 * It then calls init and appends the tower to Main's Towers before returning it. Towers get no
 * random offset and no level scaling.
 */
@Public public MapParts.Building spawnPoisonTower(final float x, final float y) {
    MapParts.PoisonTower tower = null;
{
final MapParts.PoisonTower literal = new MapParts.PoisonTower(true);
literal.addTriggers$();
int count = literal.count$();
// Tower tables list only x and y, so this switch has just cases 1 and 2.
short[] initMap = GETMAP$landeza$MapParts$PoisonTower();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(x);
}
}
break;
case 2:
{
{
literal.set$y(y);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
// complete$ must come before init below, so init works on a fully built tower.
literal.complete$();
tower = literal;
}
if (tower != null) {
{
// init is called exactly once, after complete$ and before the tower is added to Towers.
tower.init();
}
}
// The tower enters the shared Towers sequence only after init has run.
Main.loc$Towers().insert(tower);
return tower;
}
/**
 * Same sequence as spawnPoisonTower for an IceTower: set x and y, default the rest, complete$,
 * init, then append to Towers. It uses its own cached slot table.
 */
@Public public MapParts.Building spawnIceTower(final float x, final float y) {
    MapParts.IceTower tower = null;
{
final MapParts.IceTower literal = new MapParts.IceTower(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$IceTower();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(x);
}
}
break;
case 2:
{
{
literal.set$y(y);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
tower = literal;
}
if (tower != null) {
{
tower.init();
}
}
Main.loc$Towers().insert(tower);
return tower;
}
/**
 * Builds a FireTower at (x, y) through the same five steps as the other tower spawners and returns
 * it after adding it to Towers.
 */
@Public public MapParts.Building spawnFireTower(final float x, final float y) {
    MapParts.FireTower tower = null;
{
final MapParts.FireTower literal = new MapParts.FireTower(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$FireTower();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(x);
}
}
break;
case 2:
{
{
literal.set$y(y);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
tower = literal;
}
if (tower != null) {
{
tower.init();
}
}
Main.loc$Towers().insert(tower);
return tower;
}
/**
 * Builds a LightningTower at (x, y). Like every tower spawner, it calls init after complete$ and
 * adds the tower to Towers last.
 */
@Public public MapParts.Building spawnLightningTower(final float x, final float y) {
    MapParts.LightningTower tower = null;
{
final MapParts.LightningTower literal = new MapParts.LightningTower(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$LightningTower();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(x);
}
}
break;
case 2:
{
{
literal.set$y(y);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
tower = literal;
}
if (tower != null) {
{
tower.init();
}
}
Main.loc$Towers().insert(tower);
return tower;
}
/**
 * Builds a MoneyTower at (x, y) the same way as the other towers. The coordinates are stored as
 * given, with no offset.
 */
@Public public MapParts.Building spawnMoneyTower(final float x, final float y) {
    MapParts.MoneyTower tower = null;
{
final MapParts.MoneyTower literal = new MapParts.MoneyTower(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$MoneyTower();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(x);
}
}
break;
case 2:
{
{
literal.set$y(y);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
tower = literal;
}
if (tower != null) {
{
tower.init();
}
}
Main.loc$Towers().insert(tower);
return tower;
}
/**
 * Builds a DamageAmpTower at (x, y) using its own table, then calls init and appends it to Towers.
 */
@Public public MapParts.Building spawnDAMPTower(final float x, final float y) {
    MapParts.DamageAmpTower tower = null;
{
final MapParts.DamageAmpTower literal = new MapParts.DamageAmpTower(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$DamageAmpTower();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(x);
}
}
break;
case 2:
{
{
literal.set$y(y);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
tower = literal;
}
if (tower != null) {
{
tower.init();
}
}
Main.loc$Towers().insert(tower);
return tower;
}
/**
 * Builds a RangeAmpTower at (x, y) using its own table, then calls init and appends it to Towers.
 */
@Public public MapParts.Building spawnRAMPTower(final float x, final float y) {
    MapParts.RangeAmpTower tower = null;
{
final MapParts.RangeAmpTower literal = new MapParts.RangeAmpTower(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$RangeAmpTower();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(x);
}
}
break;
case 2:
{
{
literal.set$y(y);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
tower = literal;
}
if (tower != null) {
{
tower.init();
}
}
Main.loc$Towers().insert(tower);
return tower;
}
/**
 * Builds the fixed level and returns its first waypoint. Following Next from the result visits 38
 * points whose consecutive pairs always share x or y, so every leg is horizontal or vertical. The
 * route ends at (2, 48), which is marked as the goal. Blocking strips are created right after each
 * waypoint that ends a vertical leg, and they go into Main's BlockingVolumes.
 */
@Public public MapParts.WayPoint createMap() {
    // wp and wpNext swap roles along the route. Each new point is stored in whichever of the two
    // was not just used, and the other one links to it through set$Next. This way the two
    // variables always hold the last two points created.
    MapParts.WayPoint wpNext = null;    MapParts.WayPoint wp = null;    MapParts.WayPoint startPoint = null;
{
// The background image is the first thing this method inserts into World. The build menu follows
// it.
createBox(0.0f, 2.0f, 49.0f, 45.0f);
}
// A new BuildMenu replaces whatever Main held before, and the next block adds that same instance
// to World.
Main.set$BuildMenu(new MapParts.BuildMenu());
{
Main.loc$World().insert(Main.get$BuildMenu());
}
{
// The start point is red at (5, 5). The only other red waypoint is the goal at (2, 48).
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(5.0f);
}
}
break;
case 2:
{
{
literal.set$y(5.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$RED());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
startPoint = literal;
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(5.0f);
}
}
break;
case 2:
{
{
literal.set$y(13.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
// Links the start to (5, 13). Every later link follows the same pattern, so the route is a singly
// linked chain through Next with no back links.
startPoint.set$Next(wp);
{
// Most blocking strips are 3 units thick and start one unit before the path coordinate. This one
// covers x 4 to 7 and y 6 to 15, beside the leg from (5, 5) to (5, 13) at x = 5.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(4.0f);
}
}
break;
case 2:
{
{
literal.set$y(6.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(9.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// This strip covers x 7 to 21 and y 12 to 15, along the leg from (5, 13) to (22, 13).
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(7.0f);
}
}
break;
case 2:
{
{
literal.set$y(12.0f);
}
}
break;
case 3:
{
{
literal.set$Width(14.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(22.0f);
}
}
break;
case 2:
{
{
literal.set$y(13.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
// wp and wpNext are the two ends of a horizontal leg here, and that holds at every point where a
// pair is built below.
wp.set$Next(wpNext);
{
// Both ends of the leg go to WayPoints in a single insert. Because WayPoint is placed in a Node
// sequence, it must be a Node subtype. Vertical legs never get a pair insert.
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(22.0f);
}
}
break;
case 2:
{
{
literal.set$y(6.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
// Vertical leg from (22, 13) up to (22, 6). Now wp holds the newer point and wpNext the older one.
wpNext.set$Next(wp);
{
// Covers x 21 to 24 and y 5 to 15, the full length of the leg at x = 22 plus one unit past each
// end.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(21.0f);
}
}
break;
case 2:
{
{
literal.set$y(5.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(10.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// This short 3 by 3 block covers x 24 to 27 and y 5 to 8, starting the horizontal leg along y = 6.
// The strip at x 27 below continues from there.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(24.0f);
}
}
break;
case 2:
{
{
literal.set$y(5.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(28.0f);
}
}
break;
case 2:
{
{
literal.set$y(6.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
// Links (22, 6) to (28, 6), the second horizontal leg, whose ends are paired in the next block.
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(28.0f);
}
}
break;
case 2:
{
{
literal.set$y(13.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
// Covers x 27 to 30 and y 5 to 15 for the vertical leg at x = 28 from y 6 to 13.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(27.0f);
}
}
break;
case 2:
{
{
literal.set$y(5.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(10.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// Covers x 30 to 36 and y 12 to 15. Together with the strip at x 27, it spans the leg along y = 13
// to x = 37.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(30.0f);
}
}
break;
case 2:
{
{
literal.set$y(12.0f);
}
}
break;
case 3:
{
{
literal.set$Width(6.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(37.0f);
}
}
break;
case 2:
{
{
literal.set$y(13.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(37.0f);
}
}
break;
case 2:
{
{
literal.set$y(6.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
// Covers x 36 to 39 and y 5 to 15 for the vertical leg at x = 37.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(36.0f);
}
}
break;
case 2:
{
{
literal.set$y(5.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(10.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// Covers x 39 to 42 and y 5 to 8 along the leg at y = 6 toward x = 42.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(39.0f);
}
}
break;
case 2:
{
{
literal.set$y(5.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(42.0f);
}
}
break;
case 2:
{
{
literal.set$y(6.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(42.0f);
}
}
break;
case 2:
{
{
literal.set$y(25.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
// Covers x 41 to 44 and y 5 to 27, the longest vertical leg so far, at x = 42 from y 6 down to 25.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(41.0f);
}
}
break;
case 2:
{
{
literal.set$y(5.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(22.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// Covers x 16 to 41 and y 24 to 27 for the leg along y = 25, which runs back west from x 42 to 14.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(16.0f);
}
}
break;
case 2:
{
{
literal.set$y(24.0f);
}
}
break;
case 3:
{
{
literal.set$Width(25.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(14.0f);
}
}
break;
case 2:
{
{
literal.set$y(25.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(14.0f);
}
}
break;
case 2:
{
{
literal.set$y(17.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
// Covers x 13 to 16 and y 16 to 27 for the vertical leg at x = 14 from y 25 up to 17.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(13.0f);
}
}
break;
case 2:
{
{
literal.set$y(16.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(11.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(5.0f);
}
}
break;
case 2:
{
{
literal.set$y(17.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(5.0f);
}
}
break;
case 2:
{
{
literal.set$y(30.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
// Covers x 4 to 7 and y 16 to 32 for the vertical leg at x = 5 from y 17 down to 30.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(4.0f);
}
}
break;
case 2:
{
{
literal.set$y(16.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(16.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// Covers x 7 to 13 and y 16 to 19, joining this strip to the one at x 13 along y = 17.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(7.0f);
}
}
break;
case 2:
{
{
literal.set$y(16.0f);
}
}
break;
case 3:
{
{
literal.set$Width(6.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// Covers x 7 to 18 and y 29 to 32 for the start of the leg along y = 30 toward x = 19.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(7.0f);
}
}
break;
case 2:
{
{
literal.set$y(29.0f);
}
}
break;
case 3:
{
{
literal.set$Width(11.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(19.0f);
}
}
break;
case 2:
{
{
literal.set$y(30.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(19.0f);
}
}
break;
case 2:
{
{
literal.set$y(35.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
// Covers x 18 to 21 and y 29 to 37 for the short vertical leg at x = 19 from y 30 to 35.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(18.0f);
}
}
break;
case 2:
{
{
literal.set$y(29.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(8.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(24.0f);
}
}
break;
case 2:
{
{
literal.set$y(35.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(24.0f);
}
}
break;
case 2:
{
{
literal.set$y(30.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(23.0f);
}
}
break;
case 2:
{
{
literal.set$y(29.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(8.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// This block is only 2 wide, covering x 21 to 23 and y 34 to 37. It fills the gap between the
// strips ending at x 21 and starting at x 23 along y = 35.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(21.0f);
}
}
break;
case 2:
{
{
literal.set$y(34.0f);
}
}
break;
case 3:
{
{
literal.set$Width(2.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(30.0f);
}
}
break;
case 2:
{
{
literal.set$y(30.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(30.0f);
}
}
break;
case 2:
{
{
literal.set$y(35.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
// Covers x 29 to 32 and y 29 to 37 at x = 30. The route keeps repeating this up and down pattern
// between y 30 and 35.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(29.0f);
}
}
break;
case 2:
{
{
literal.set$y(29.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(8.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(26.0f);
}
}
break;
case 2:
{
{
literal.set$y(29.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(35.0f);
}
}
break;
case 2:
{
{
literal.set$y(35.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(35.0f);
}
}
break;
case 2:
{
{
literal.set$y(30.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(34.0f);
}
}
break;
case 2:
{
{
literal.set$y(29.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(8.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// Another 2 wide filler, covering x 32 to 34 at y 34 to 37, between the strips at x 29 and x 34.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(32.0f);
}
}
break;
case 2:
{
{
literal.set$y(34.0f);
}
}
break;
case 3:
{
{
literal.set$Width(2.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(47.0f);
}
}
break;
case 2:
{
{
literal.set$y(30.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(47.0f);
}
}
break;
case 2:
{
{
literal.set$y(40.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
// Covers x 46 to 49 and y 29 to 42 for the vertical leg at x = 47 from y 30 to 40.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(46.0f);
}
}
break;
case 2:
{
{
literal.set$y(29.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(13.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// Covers x 37 to 46 and y 29 to 32 along the long leg at y = 30 from x 35 to 47.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(37.0f);
}
}
break;
case 2:
{
{
literal.set$y(29.0f);
}
}
break;
case 3:
{
{
literal.set$Width(9.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(39.0f);
}
}
break;
case 2:
{
{
literal.set$y(40.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(39.0f);
}
}
break;
case 2:
{
{
literal.set$y(45.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(38.0f);
}
}
break;
case 2:
{
{
literal.set$y(39.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(8.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// Covers x 41 to 46 and y 39 to 42 along the leg at y = 40 running west from x 47 to 39.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(41.0f);
}
}
break;
case 2:
{
{
literal.set$y(39.0f);
}
}
break;
case 3:
{
{
literal.set$Width(5.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(34.0f);
}
}
break;
case 2:
{
{
literal.set$y(45.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(34.0f);
}
}
break;
case 2:
{
{
literal.set$y(40.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(33.0f);
}
}
break;
case 2:
{
{
literal.set$y(39.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(8.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// A 2 wide filler covering x 36 to 38 and y 44 to 47 on the leg at y = 45. From here on the route
// repeats its pattern between y 40 and 45.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(36.0f);
}
}
break;
case 2:
{
{
literal.set$y(44.0f);
}
}
break;
case 3:
{
{
literal.set$Width(2.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(28.0f);
}
}
break;
case 2:
{
{
literal.set$y(40.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(28.0f);
}
}
break;
case 2:
{
{
literal.set$y(45.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(27.0f);
}
}
break;
case 2:
{
{
literal.set$y(39.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(8.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(30.0f);
}
}
break;
case 2:
{
{
literal.set$y(39.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(23.0f);
}
}
break;
case 2:
{
{
literal.set$y(45.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(23.0f);
}
}
break;
case 2:
{
{
literal.set$y(40.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(22.0f);
}
}
break;
case 2:
{
{
literal.set$y(39.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(8.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(25.0f);
}
}
break;
case 2:
{
{
literal.set$y(44.0f);
}
}
break;
case 3:
{
{
literal.set$Width(2.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(17.0f);
}
}
break;
case 2:
{
{
literal.set$y(40.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(17.0f);
}
}
break;
case 2:
{
{
literal.set$y(45.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(16.0f);
}
}
break;
case 2:
{
{
literal.set$y(39.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(8.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(19.0f);
}
}
break;
case 2:
{
{
literal.set$y(39.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(12.0f);
}
}
break;
case 2:
{
{
literal.set$y(45.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(12.0f);
}
}
break;
case 2:
{
{
literal.set$y(40.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(11.0f);
}
}
break;
case 2:
{
{
literal.set$y(39.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(8.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(14.0f);
}
}
break;
case 2:
{
{
literal.set$y(44.0f);
}
}
break;
case 3:
{
{
literal.set$Width(2.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// The last point of this zigzag, at (2, 40), ends the final horizontal leg, which is paired in the
// next block.
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(2.0f);
}
}
break;
case 2:
{
{
literal.set$y(40.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$GREEN());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wpNext = literal;
}
wp.set$Next(wpNext);
{
final ObjectArraySequence<Node> pair = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
pair.add(wp);
pair.add(wpNext);
Main.loc$WayPoints().insert(pair);
}
{
// This final point, red at (2, 48), becomes the goal after the last strips are placed.
final MapParts.WayPoint literal = new MapParts.WayPoint(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$WayPoint();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(2.0f);
}
}
break;
case 2:
{
{
literal.set$y(48.0f);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$RED());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
wp = literal;
}
wpNext.set$Next(wp);
{
// Covers x 1 to 4 and y 39 to 45 for the final vertical leg at x = 2.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(1.0f);
}
}
break;
case 2:
{
{
literal.set$y(39.0f);
}
}
break;
case 3:
{
{
literal.set$Width(3.0f);
}
}
break;
case 4:
{
{
literal.set$Height(6.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// Covers x 4 to 11 and y 39 to 42 along the leg at y = 40 from x 12 to 2.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(4.0f);
}
}
break;
case 2:
{
{
literal.set$y(39.0f);
}
}
break;
case 3:
{
{
literal.set$Width(7.0f);
}
}
break;
case 4:
{
{
literal.set$Height(3.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// A 5 by 5 block covering x 0 to 5 and y 45 to 50, which surrounds the goal at (2, 48).
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(0.0f);
}
}
break;
case 2:
{
{
literal.set$y(45.0f);
}
}
break;
case 3:
{
{
literal.set$Width(5.0f);
}
}
break;
case 4:
{
{
literal.set$Height(5.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// A 9 by 6 block covering x 1 to 10 and y 0 to 6, which surrounds the start at (5, 5), even though
// it is created last.
final MapParts.BlockingVolume literal = new MapParts.BlockingVolume(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$BlockingVolume();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(1.0f);
}
}
break;
case 2:
{
{
literal.set$y(0.0f);
}
}
break;
case 3:
{
{
literal.set$Width(9.0f);
}
}
break;
case 4:
{
{
literal.set$Height(6.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
Main.loc$BlockingVolumes().insert(literal);
}
{
// wp holds (2, 48) at this point, so only the last waypoint created gets IsGoal.
wp.set$IsGoal(true);
}
// The start waypoint goes into WayPoints after all the leg pairs and is also the method's result.
Main.loc$WayPoints().insert(startPoint);
return startPoint;
}
/**
 * Loads the map image from the grafics folder under __DIR__ and shows it unscaled at (0, 0) with
 * full opacity. It adds the view to World, stores it in Main's Map, and returns whatever set$Map
 * returns.
 */
@ScriptPrivate public Node createBox(final float x, final float y, final float w, final float h) {
    ImageView map = null;    Image mapImg = null;
{
final Image literal = new Image(true);
literal.addTriggers$();
int count = literal.count$();
// Image is built without a cached table. Its one set slot is found by comparing against
// Image.VOFF$url directly, and every other slot is defaulted.
int urlSlot = Image.VOFF$url;
for (int slot = 0; slot < count; slot++) {
if (slot == urlSlot) {
{
// The directory string is placed directly before grafics/map.png with no separator added, so
// __DIR__ must already end with one for the path to point inside that directory.
literal.set$url(String.format("%sgrafics/map.png", get$__DIR__()));
}
}
else {
literal.applyDefaults$(slot);
}
}
literal.complete$();
mapImg = literal;
}
{
final ImageView literal = new ImageView(true);
literal.addTriggers$();
int count = literal.count$();
// ImageView's table lists six offsets, matching cases 1 to 6: image, scaleX, scaleY, x, y and
// opacity.
short[] initMap = GETMAP$javafx$scene$image$ImageView();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$image(mapImg);
}
}
break;
case 2:
{
{
literal.set$scaleX(1.0f);
}
}
break;
case 3:
{
{
literal.set$scaleY(1.0f);
}
}
break;
case 4:
{
{
literal.set$x(0.0f);
}
}
break;
case 5:
{
{
literal.set$y(0.0f);
}
}
break;
case 6:
{
{
literal.set$opacity(1.0f);
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
map = literal;
}
{
// The view is inserted into World before set$Map, so it is already in that sequence by the time
// Main holds it.
Main.loc$World().insert(map);
}
return Main.set$Map(map);
}
/**
 * Adds amount orange HorizontalLine parts to World in a row at height y, one unit apart and
 * starting one unit right of x. For example, x 3 with amount 3 gives parts at x 4, 5 and 6. The
 * loop counts with a float i up to amount inclusive, so an amount of 2.5 makes two parts, and zero
 * or a negative amount makes none.
 */
@ScriptPrivate public void createHorizontalLine(final float x, final float y, final float amount) {
    // part only carries each new piece to the World insert. Nothing else keeps a reference to it.
    MapParts part = null;
for (float i = 1.0f; i <= amount; i++) {
{
final MapParts.HorizontalLine literal = new MapParts.HorizontalLine(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$HorizontalLine();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(x + i);
}
}
break;
case 2:
{
{
literal.set$y(y);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$ORANGE());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
part = literal;
}
{
Main.loc$World().insert(part);
}
}
}
/**
 * Mirrors createHorizontalLine along y: x 3, y 10 and amount 2 give orange VerticalLine parts at
 * (3, 11) and (3, 12). The same float loop bounds apply, so non-positive amounts add nothing.
 */
@ScriptPrivate public void createVerticalLine(final float x, final float y, final float amount) {
    MapParts part = null;
for (float i = 1.0f; i <= amount; i++) {
{
final MapParts.VerticalLine literal = new MapParts.VerticalLine(true);
literal.addTriggers$();
int count = literal.count$();
short[] initMap = GETMAP$landeza$MapParts$VerticalLine();
for (int slot = 0; slot < count; slot++) {
switch (initMap[slot]) {
    case 1:
{
{
literal.set$x(x);
}
}
break;
case 2:
{
{
literal.set$y(y + i);
}
}
break;
case 3:
{
{
literal.set$color(Color.get$ORANGE());
}
}
break;
default:
{
literal.applyDefaults$(slot);
}
break;
}
}
literal.complete$();
part = literal;
}
{
Main.loc$World().insert(part);
}
}
}
/**
 * Computes the slot count once and caches it. The + 0 means Creator declares no slots of its own,
 * so the count equals FXBase's.
 */
public static int VCNT$() {
return VCNT$ == -1 ? VCNT$ = FXBase.VCNT$() + 0 : VCNT$;
}
/**
 * The instance view of the same count. initialize$ relies on it through applyDefaults$ and
 * complete$.
 */
public int count$() {
return VCNT$();
}
/**
 * Builds the WayPoint table on the first call from that class's slot count and the offsets of x, y
 * and color, in that order, then returns the cached array afterward. That order makes case 1 x,
 * case 2 y and case 3 color in every WayPoint literal in createMap.
 */
public static short[] GETMAP$landeza$MapParts$WayPoint() {
return MAP$landeza$MapParts$WayPoint == null
? (MAP$landeza$MapParts$WayPoint = FXBase.makeInitMap$(MapParts.WayPoint.VCNT$(),
new int[]{MapParts.WayPoint.VOFF$x, MapParts.WayPoint.VOFF$y, MapParts.WayPoint.VOFF$color}))
: MAP$landeza$MapParts$WayPoint;
}
/**
 * The order of the six offsets here must match cases 1 to 6 in createBox. Reordering either one
 * sets the wrong property.
 */
public static short[] GETMAP$javafx$scene$image$ImageView() {
return MAP$javafx$scene$image$ImageView == null
? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
new int[]{ImageView.VOFF$image, ImageView.VOFF$scaleX, ImageView.VOFF$scaleY, ImageView.VOFF$x,
ImageView.VOFF$y, ImageView.VOFF$opacity})) : MAP$javafx$scene$image$ImageView;
}
/**
 * Tower tables, this one and the other five, list only x and y.
 */
public static short[] GETMAP$landeza$MapParts$LightningTower() {
return MAP$landeza$MapParts$LightningTower == null
? (MAP$landeza$MapParts$LightningTower = FXBase.makeInitMap$(MapParts.LightningTower.VCNT$(),
new int[]{MapParts.LightningTower.VOFF$x, MapParts.LightningTower.VOFF$y}))
: MAP$landeza$MapParts$LightningTower;
}
/**
 * Lists x, y and color, the same three properties and order as WayPoint and HorizontalLine.
 */
public static short[] GETMAP$landeza$MapParts$VerticalLine() {
return MAP$landeza$MapParts$VerticalLine == null
? (MAP$landeza$MapParts$VerticalLine = FXBase.makeInitMap$(MapParts.VerticalLine.VCNT$(),
new int[]{MapParts.VerticalLine.VOFF$x, MapParts.VerticalLine.VOFF$y, MapParts.VerticalLine.VOFF$color}))
: MAP$landeza$MapParts$VerticalLine;
}
/**
 * Lists x, y, Speed, MaxSpeed, Health, DefHealth and Bounty, the same order as the Scorpio, Wormy
 * and LittleBoy tables.
 */
public static short[] GETMAP$landeza$MapParts$Swarmy() {
return MAP$landeza$MapParts$Swarmy == null
? (MAP$landeza$MapParts$Swarmy = FXBase.makeInitMap$(MapParts.Swarmy.VCNT$(),
new int[]{MapParts.Swarmy.VOFF$x, MapParts.Swarmy.VOFF$y, MapParts.Swarmy.VOFF$Speed,
MapParts.Swarmy.VOFF$MaxSpeed, MapParts.Swarmy.VOFF$Health, MapParts.Swarmy.VOFF$DefHealth,
MapParts.Swarmy.VOFF$Bounty})) : MAP$landeza$MapParts$Swarmy;
}
/**
 * Differs from the other monster tables by putting Bounty before DefHealth. This is why
 * spawnFatboy's cases 6 and 7 are swapped relative to the other spawners.
 */
public static short[] GETMAP$landeza$MapParts$FatBoy() {
return MAP$landeza$MapParts$FatBoy == null
? (MAP$landeza$MapParts$FatBoy = FXBase.makeInitMap$(MapParts.FatBoy.VCNT$(),
new int[]{MapParts.FatBoy.VOFF$x, MapParts.FatBoy.VOFF$y, MapParts.FatBoy.VOFF$Speed,
MapParts.FatBoy.VOFF$MaxSpeed, MapParts.FatBoy.VOFF$Health, MapParts.FatBoy.VOFF$Bounty,
MapParts.FatBoy.VOFF$DefHealth})) : MAP$landeza$MapParts$FatBoy;
}
public static short[] GETMAP$landeza$MapParts$MoneyTower() {
return MAP$landeza$MapParts$MoneyTower == null
? (MAP$landeza$MapParts$MoneyTower = FXBase.makeInitMap$(MapParts.MoneyTower.VCNT$(),
new int[]{MapParts.MoneyTower.VOFF$x, MapParts.MoneyTower.VOFF$y}))
: MAP$landeza$MapParts$MoneyTower;
}
public static short[] GETMAP$landeza$MapParts$Scorpio() {
return MAP$landeza$MapParts$Scorpio == null
? (MAP$landeza$MapParts$Scorpio = FXBase.makeInitMap$(MapParts.Scorpio.VCNT$(),
new int[]{MapParts.Scorpio.VOFF$x, MapParts.Scorpio.VOFF$y, MapParts.Scorpio.VOFF$Speed,
MapParts.Scorpio.VOFF$MaxSpeed, MapParts.Scorpio.VOFF$Health, MapParts.Scorpio.VOFF$DefHealth,
MapParts.Scorpio.VOFF$Bounty})) : MAP$landeza$MapParts$Scorpio;
}
public static short[] GETMAP$landeza$MapParts$IceTower() {
return MAP$landeza$MapParts$IceTower == null
? (MAP$landeza$MapParts$IceTower = FXBase.makeInitMap$(MapParts.IceTower.VCNT$(),
new int[]{MapParts.IceTower.VOFF$x, MapParts.IceTower.VOFF$y})) : MAP$landeza$MapParts$IceTower;
}
/**
 * Lists x, y, Width and Height, matching cases 1 to 4 in every BlockingVolume literal in
 * createMap.
 */
public static short[] GETMAP$landeza$MapParts$BlockingVolume() {
return MAP$landeza$MapParts$BlockingVolume == null
? (MAP$landeza$MapParts$BlockingVolume = FXBase.makeInitMap$(MapParts.BlockingVolume.VCNT$(),
new int[]{MapParts.BlockingVolume.VOFF$x, MapParts.BlockingVolume.VOFF$y,
MapParts.BlockingVolume.VOFF$Width, MapParts.BlockingVolume.VOFF$Height}))
: MAP$landeza$MapParts$BlockingVolume;
}
public static short[] GETMAP$landeza$MapParts$DamageAmpTower() {
return MAP$landeza$MapParts$DamageAmpTower == null
? (MAP$landeza$MapParts$DamageAmpTower = FXBase.makeInitMap$(MapParts.DamageAmpTower.VCNT$(),
new int[]{MapParts.DamageAmpTower.VOFF$x, MapParts.DamageAmpTower.VOFF$y}))
: MAP$landeza$MapParts$DamageAmpTower;
}
public static short[] GETMAP$landeza$MapParts$LittleBoy() {
return MAP$landeza$MapParts$LittleBoy == null
? (MAP$landeza$MapParts$LittleBoy = FXBase.makeInitMap$(MapParts.LittleBoy.VCNT$(),
new int[]{MapParts.LittleBoy.VOFF$x, MapParts.LittleBoy.VOFF$y, MapParts.LittleBoy.VOFF$Speed,
MapParts.LittleBoy.VOFF$MaxSpeed, MapParts.LittleBoy.VOFF$Health, MapParts.LittleBoy.VOFF$DefHealth,
MapParts.LittleBoy.VOFF$Bounty})) : MAP$landeza$MapParts$LittleBoy;
}
public static short[] GETMAP$landeza$MapParts$PoisonTower() {
return MAP$landeza$MapParts$PoisonTower == null
? (MAP$landeza$MapParts$PoisonTower = FXBase.makeInitMap$(MapParts.PoisonTower.VCNT$(),
new int[]{MapParts.PoisonTower.VOFF$x, MapParts.PoisonTower.VOFF$y}))
: MAP$landeza$MapParts$PoisonTower;
}
public static short[] GETMAP$landeza$MapParts$FireTower() {
return MAP$landeza$MapParts$FireTower == null
? (MAP$landeza$MapParts$FireTower = FXBase.makeInitMap$(MapParts.FireTower.VCNT$(),
new int[]{MapParts.FireTower.VOFF$x, MapParts.FireTower.VOFF$y})) : MAP$landeza$MapParts$FireTower;
}
public static short[] GETMAP$landeza$MapParts$RangeAmpTower() {
return MAP$landeza$MapParts$RangeAmpTower == null
? (MAP$landeza$MapParts$RangeAmpTower = FXBase.makeInitMap$(MapParts.RangeAmpTower.VCNT$(),
new int[]{MapParts.RangeAmpTower.VOFF$x, MapParts.RangeAmpTower.VOFF$y}))
: MAP$landeza$MapParts$RangeAmpTower;
}
public static short[] GETMAP$landeza$MapParts$Wormy() {
return MAP$landeza$MapParts$Wormy == null
? (MAP$landeza$MapParts$Wormy = FXBase.makeInitMap$(MapParts.Wormy.VCNT$(),
new int[]{MapParts.Wormy.VOFF$x, MapParts.Wormy.VOFF$y, MapParts.Wormy.VOFF$Speed,
MapParts.Wormy.VOFF$MaxSpeed, MapParts.Wormy.VOFF$Health, MapParts.Wormy.VOFF$DefHealth,
MapParts.Wormy.VOFF$Bounty})) : MAP$landeza$MapParts$Wormy;
}
/**
 * Lists x, y and color for the parts made by createHorizontalLine.
 */
public static short[] GETMAP$landeza$MapParts$HorizontalLine() {
return MAP$landeza$MapParts$HorizontalLine == null
? (MAP$landeza$MapParts$HorizontalLine = FXBase.makeInitMap$(MapParts.HorizontalLine.VCNT$(),
new int[]{MapParts.HorizontalLine.VOFF$x, MapParts.HorizontalLine.VOFF$y,
MapParts.HorizontalLine.VOFF$color})) : MAP$landeza$MapParts$HorizontalLine;
}
/**
 * Runs the same three steps the literal blocks use. applyDefaults$ with no argument covers every
 * slot at once, since Creator sets none itself.
 */
public void initialize$() {
addTriggers$();
applyDefaults$();
complete$();
}
/**
 * This constructor skips initialization. Whoever uses it must run addTriggers$, the slot values
 * and complete$ afterward, as the literal blocks do for the types they build.
 */
public Creator(final boolean dummy) {
super(dummy);
}
/**
 * Passes false up and then calls initialize$, so an instance made with new Creator() needs no
 * further setup before its spawn or map methods are called.
 */
public Creator() {
this (false);
initialize$();
}
// Rethrows any throwable from the static initializer without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast to T is unchecked and erased, so no check happens and the original throwable propagates
// unchanged. The declared RuntimeException return type only lets callers write throw before the
// call.
throw (T) thrown;
}
}
