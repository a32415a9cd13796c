/*
 * Declares the mod's block instances as static constants. Each one is built from a lower-case name
 * string and a Material constant, alongside a shared block list, BLOCKS, and a horizontal FACING
 * property. All state is static and is created once, when the class is first initialized, in the
 * order the fields appear, so the list and the property exist before any block constructor runs.
 * Most entries form families that repeat one block class over six wood species or sixteen colours,
 * with stone, white, top/bottom and on/off variants added as separate fields. This file only
 * builds the objects; other code reaches them through these fields.
 */
package com.priletor.billysdecosmod.init;

import com.priletor.billysdecosmod.blocks.BarStoolBlock;
import com.priletor.billysdecosmod.blocks.BarrelBlock;
import com.priletor.billysdecosmod.blocks.BedsideTableBlock;
import com.priletor.billysdecosmod.blocks.BirdBathBlock;
import com.priletor.billysdecosmod.blocks.BlockBase;
import com.priletor.billysdecosmod.blocks.CampfireBlockOff;
import com.priletor.billysdecosmod.blocks.CampfireBlockOn;
import com.priletor.billysdecosmod.blocks.CampingLogBlock;
import com.priletor.billysdecosmod.blocks.CandleBlockStanding;
import com.priletor.billysdecosmod.blocks.CandleBlockWall;
import com.priletor.billysdecosmod.blocks.CeilingLightBlockOff;
import com.priletor.billysdecosmod.blocks.CeilingLightBlockOn;
import com.priletor.billysdecosmod.blocks.ChairBlock;
import com.priletor.billysdecosmod.blocks.ChairBlockStone;
import com.priletor.billysdecosmod.blocks.ChimneyBlock;
import com.priletor.billysdecosmod.blocks.ChristmasLightsBlock;
import com.priletor.billysdecosmod.blocks.CoffeeTableBlock;
import com.priletor.billysdecosmod.blocks.CoffeeTableBlockStone;
import com.priletor.billysdecosmod.blocks.CrateBlock;
import com.priletor.billysdecosmod.blocks.LaptopBlock;
import com.priletor.billysdecosmod.blocks.PathBlock;
import com.priletor.billysdecosmod.blocks.PlateBlock;
import com.priletor.billysdecosmod.blocks.PlateBlockCutlery;
import com.priletor.billysdecosmod.blocks.PlushBlock;
import com.priletor.billysdecosmod.blocks.PresentBlock;
import com.priletor.billysdecosmod.blocks.RocketBlock;
import com.priletor.billysdecosmod.blocks.RubikBlock;
import com.priletor.billysdecosmod.blocks.ScreenBlock;
import com.priletor.billysdecosmod.blocks.ShelfBlockLong;
import com.priletor.billysdecosmod.blocks.ShelfBlockShort;
import com.priletor.billysdecosmod.blocks.SnowmanBlock;
import com.priletor.billysdecosmod.blocks.SnowyTreeBlock;
import com.priletor.billysdecosmod.blocks.SofaBlock;
import com.priletor.billysdecosmod.blocks.SofaBlockWhite;
import com.priletor.billysdecosmod.blocks.SolidBlock;
import com.priletor.billysdecosmod.blocks.StockingBlock;
import com.priletor.billysdecosmod.blocks.TVBlockStanding;
import com.priletor.billysdecosmod.blocks.TVBlockWall;
import com.priletor.billysdecosmod.blocks.TableBlock;
import com.priletor.billysdecosmod.blocks.TableBlockStone;
import com.priletor.billysdecosmod.blocks.ToiletBlock;
import com.priletor.billysdecosmod.blocks.TrampolineBlock;
import com.priletor.billysdecosmod.blocks.TreeBlock;
import com.priletor.billysdecosmod.blocks.WreathBlock;
import com.priletor.billysdecosmod.blocks.lamps.LampBlockOff;
import com.priletor.billysdecosmod.blocks.lamps.LampBlockOn;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/**
 * Holds only static fields and declares no methods. The first read of any field, for example
 * ModBlocks.TABLE_OAK, makes the JVM run the whole static initializer, so all 238 block fields are
 * constructed in one pass at that moment rather than one at a time. If any block constructor
 * throws, that first access fails with ExceptionInInitializerError, and every later access fails
 * with NoClassDefFoundError for the rest of the run.
 */
public class ModBlocks {

    /**
     * Declared above every block field. Java runs static initializers top to bottom, so this is
     * already an empty ArrayList when the first block constructor runs; if it were moved below the
     * blocks, it would still be null while those constructors execute. The reference is final, but
     * the list itself is mutable.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();
    /**
     * Built from the name "facing" and EnumFacing.Plane.HORIZONTAL, so its values are only the
     * four horizontal facings (north, east, south, west), never up or down. It is declared before
     * the blocks, so any block constructor that reads ModBlocks.FACING sees it already set. Being
     * one static final instance, every user shares the same property object.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    /**
     * One wooden table per species in the order oak, spruce, dark oak, birch, jungle, acacia. That
     * six-species order repeats for log tables, crates, coffee tables, log coffee tables, chairs,
     * bedside tables and camping logs: 8 families × 6 = 48 fields. The six tables here share one
     * class and one Material, so only the name string separates them.
     */
    public static final BlockBase TABLE_OAK = new TableBlock("table_oak", Material.field_151575_d);
    public static final BlockBase TABLE_SPRUCE = new TableBlock("table_spruce", Material.field_151575_d);
    public static final BlockBase TABLE_DARK_OAK = new TableBlock("table_dark_oak", Material.field_151575_d);
    public static final BlockBase TABLE_BIRCH = new TableBlock("table_birch", Material.field_151575_d);
    public static final BlockBase TABLE_JUNGLE = new TableBlock("table_jungle", Material.field_151575_d);
    public static final BlockBase TABLE_ACACIA = new TableBlock("table_acacia", Material.field_151575_d);
    /**
     * The stone table uses its own subclass, TableBlockStone, and a different Material constant
     * from the six wooden tables above. Coffee tables repeat this pairing of stone subclass and
     * second Material constant at COFFEE_TABLE_STONE.
     */
    public static final BlockBase TABLE_STONE = new TableBlockStone("table_stone", Material.field_151576_e);

    /**
     * Log tables reuse TableBlock with the same Material as the plain tables. The only constructor
     * input that differs from the TABLE_* fields is the "log_" prefix in the name string.
     */
    public static final BlockBase LOG_TABLE_OAK = new TableBlock("log_table_oak", Material.field_151575_d);
    public static final BlockBase LOG_TABLE_SPRUCE = new TableBlock("log_table_spruce", Material.field_151575_d);
    public static final BlockBase LOG_TABLE_DARK_OAK = new TableBlock("log_table_dark_oak", Material.field_151575_d);
    public static final BlockBase LOG_TABLE_BIRCH = new TableBlock("log_table_birch", Material.field_151575_d);
    public static final BlockBase LOG_TABLE_JUNGLE = new TableBlock("log_table_jungle", Material.field_151575_d);
    public static final BlockBase LOG_TABLE_ACACIA = new TableBlock("log_table_acacia", Material.field_151575_d);

    /**
     * Crates follow the six-species order with CrateBlock. Every crate passes the same arguments
     * apart from its name.
     */
    public static final BlockBase CRATE_OAK = new CrateBlock("crate_oak", Material.field_151575_d);
    public static final BlockBase CRATE_SPRUCE = new CrateBlock("crate_spruce", Material.field_151575_d);
    public static final BlockBase CRATE_DARK_OAK = new CrateBlock("crate_dark_oak", Material.field_151575_d);
    public static final BlockBase CRATE_BIRCH = new CrateBlock("crate_birch", Material.field_151575_d);
    public static final BlockBase CRATE_JUNGLE = new CrateBlock("crate_jungle", Material.field_151575_d);
    public static final BlockBase CRATE_ACACIA = new CrateBlock("crate_acacia", Material.field_151575_d);

    /**
     * BARREL and BEEHIVE share BarrelBlock and the same Material, so within this file only their
     * name strings, "barrel" and "beehive", tell them apart.
     */
    public static final BlockBase BARREL = new BarrelBlock("barrel", Material.field_151575_d);
    /**
     * TILES and HAZARD_TAPE are both SolidBlock instances with the same Material constant; only
     * the name differs.
     */
    public static final BlockBase TILES = new SolidBlock("tiles", Material.field_151576_e);
    /**
     * The only field in the file constructed from BlockBase itself rather than a subclass, so it
     * carries whatever behaviour BlockBase provides by default.
     */
    public static final BlockBase SCAFFOLDING = new BlockBase("scaffolding", Material.field_151576_e);
    public static final BlockBase BEEHIVE = new BarrelBlock("beehive", Material.field_151575_d);

    /**
     * GREEN_SCREEN, TRAMPOLINE and TOILET each have their own class but share
     * Material.field_151573_f, which the four TV fields further down also use.
     */
    public static final BlockBase GREEN_SCREEN = new ScreenBlock("green_screen", Material.field_151573_f);
    public static final BlockBase TRAMPOLINE = new TrampolineBlock("trampoline", Material.field_151573_f);
    public static final BlockBase HAZARD_TAPE = new SolidBlock("hazard_tape", Material.field_151576_e);
    public static final BlockBase TOILET = new ToiletBlock("toilet", Material.field_151573_f);

    /**
     * Six wooden coffee tables in the standard species order, followed by a stone one at
     * COFFEE_TABLE_STONE. This mirrors the TABLE_* group, including the switch to
     * CoffeeTableBlockStone and the second Material constant for stone.
     */
    public static final BlockBase COFFEE_TABLE_OAK = new CoffeeTableBlock("coffee_table_oak", Material.field_151575_d);
    public static final BlockBase COFFEE_TABLE_SPRUCE = new CoffeeTableBlock("coffee_table_spruce", Material.field_151575_d);
    public static final BlockBase COFFEE_TABLE_DARK_OAK = new CoffeeTableBlock("coffee_table_dark_oak", Material.field_151575_d);
    public static final BlockBase COFFEE_TABLE_BIRCH = new CoffeeTableBlock("coffee_table_birch", Material.field_151575_d);
    public static final BlockBase COFFEE_TABLE_JUNGLE = new CoffeeTableBlock("coffee_table_jungle", Material.field_151575_d);
    public static final BlockBase COFFEE_TABLE_ACACIA = new CoffeeTableBlock("coffee_table_acacia", Material.field_151575_d);
    public static final BlockBase COFFEE_TABLE_STONE = new CoffeeTableBlockStone("coffee_table_stone", Material.field_151576_e);

    /**
     * Log coffee tables reuse CoffeeTableBlock unchanged; as with the log tables, the "log_"
     * prefix in the name is the only input that differs from the plain coffee tables.
     */
    public static final BlockBase LOG_COFFEE_TABLE_OAK = new CoffeeTableBlock("log_coffee_table_oak", Material.field_151575_d);
    public static final BlockBase LOG_COFFEE_TABLE_SPRUCE = new CoffeeTableBlock("log_coffee_table_spruce", Material.field_151575_d);
    public static final BlockBase LOG_COFFEE_TABLE_DARK_OAK = new CoffeeTableBlock("log_coffee_table_dark_oak", Material.field_151575_d);
    public static final BlockBase LOG_COFFEE_TABLE_BIRCH = new CoffeeTableBlock("log_coffee_table_birch", Material.field_151575_d);
    public static final BlockBase LOG_COFFEE_TABLE_JUNGLE = new CoffeeTableBlock("log_coffee_table_jungle", Material.field_151575_d);
    public static final BlockBase LOG_COFFEE_TABLE_ACACIA = new CoffeeTableBlock("log_coffee_table_acacia", Material.field_151575_d);

    /**
     * PIZZA, PIZZA_PLATE and PLATE are three PlateBlock instances with identical arguments apart
     * from the name. PLATE_CUTLERY below is the only plate-style entry with a separate class.
     */
    public static final BlockBase PIZZA = new PlateBlock("pizza", Material.field_151576_e);
    public static final BlockBase PIZZA_PLATE = new PlateBlock("pizza_plate", Material.field_151576_e);
    public static final BlockBase PLATE = new PlateBlock("plate", Material.field_151576_e);
    public static final BlockBase PLATE_CUTLERY = new PlateBlockCutlery("plate_cutlery", Material.field_151576_e);

    /**
     * Sixteen bar stools in the order white, orange, magenta, light blue, yellow, lime, pink,
     * gray, light gray, cyan, purple, blue, brown, green, red, black, which is the standard
     * Minecraft dye order. The sofa, laptop and lamp groups use the same order, so a new colour
     * keeps the groups aligned only if it goes into each at the same position.
     */
    public static final BlockBase BAR_STOOL_WHITE = new BarStoolBlock("bar_stool_white", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_ORANGE = new BarStoolBlock("bar_stool_orange", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_MAGENTA = new BarStoolBlock("bar_stool_magenta", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_LIGHT_BLUE = new BarStoolBlock("bar_stool_light_blue", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_YELLOW = new BarStoolBlock("bar_stool_yellow", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_LIME = new BarStoolBlock("bar_stool_lime", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_PINK = new BarStoolBlock("bar_stool_pink", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_GRAY = new BarStoolBlock("bar_stool_gray", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_LIGHT_GRAY = new BarStoolBlock("bar_stool_light_gray", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_CYAN = new BarStoolBlock("bar_stool_cyan", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_PURPLE = new BarStoolBlock("bar_stool_purple", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_BLUE = new BarStoolBlock("bar_stool_blue", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_BROWN = new BarStoolBlock("bar_stool_brown", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_GREEN = new BarStoolBlock("bar_stool_green", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_RED = new BarStoolBlock("bar_stool_red", Material.field_151576_e);
    public static final BlockBase BAR_STOOL_BLACK = new BarStoolBlock("bar_stool_black", Material.field_151576_e);

    /**
     * The off and on states are two separate blocks, with their own classes and names, rather than
     * one block with a lit property, so anything that toggles the light has to swap one block for
     * the other. These two are the only entries that use Material.field_151592_s.
     */
    public static final BlockBase CEILING_LIGHT_OFF = new CeilingLightBlockOff("ceiling_light_off", Material.field_151592_s);
    public static final BlockBase CEILING_LIGHT_ON = new CeilingLightBlockOn("ceiling_light_on", Material.field_151592_s);

    /**
     * The campfire follows the same separate-blocks pattern as the ceiling light. Its Off and On
     * classes share one Material constant, and the off state is declared first.
     */
    public static final BlockBase CAMPFIRE_OFF = new CampfireBlockOff("campfire_off", Material.field_151576_e);
    public static final BlockBase CAMPFIRE_ON = new CampfireBlockOn("campfire_on", Material.field_151576_e);

    /**
     * Six wooden chairs in the standard species order, all ChairBlock with the same Material.
     */
    public static final BlockBase CHAIR_OAK = new ChairBlock("chair_oak", Material.field_151575_d);
    public static final BlockBase CHAIR_SPRUCE = new ChairBlock("chair_spruce", Material.field_151575_d);
    public static final BlockBase CHAIR_DARK_OAK = new ChairBlock("chair_dark_oak", Material.field_151575_d);
    public static final BlockBase CHAIR_BIRCH = new ChairBlock("chair_birch", Material.field_151575_d);
    public static final BlockBase CHAIR_JUNGLE = new ChairBlock("chair_jungle", Material.field_151575_d);
    public static final BlockBase CHAIR_ACACIA = new ChairBlock("chair_acacia", Material.field_151575_d);
    /**
     * ChairBlockStone is a separate class, but it receives the same Material constant as the
     * wooden chairs. By contrast, TABLE_STONE and COFFEE_TABLE_STONE both switch to the second
     * constant.
     */
    public static final BlockBase CHAIR_STONE = new ChairBlockStone("chair_stone", Material.field_151575_d);

    /**
     * Bedside tables come only in the six wood species; no stone entry follows this group.
     */
    public static final BlockBase BEDSIDE_TABLE_OAK = new BedsideTableBlock("bedside_table_oak", Material.field_151575_d);
    public static final BlockBase BEDSIDE_TABLE_SPRUCE = new BedsideTableBlock("bedside_table_spruce", Material.field_151575_d);
    public static final BlockBase BEDSIDE_TABLE_DARK_OAK = new BedsideTableBlock("bedside_table_dark_oak", Material.field_151575_d);
    public static final BlockBase BEDSIDE_TABLE_BIRCH = new BedsideTableBlock("bedside_table_birch", Material.field_151575_d);
    public static final BlockBase BEDSIDE_TABLE_JUNGLE = new BedsideTableBlock("bedside_table_jungle", Material.field_151575_d);
    public static final BlockBase BEDSIDE_TABLE_ACACIA = new BedsideTableBlock("bedside_table_acacia", Material.field_151575_d);

    /**
     * CHRISTMAS_LIGHTS and FAIRY_LIGHTS are two ChristmasLightsBlock instances with the same
     * Material, so only the name separates them.
     */
    public static final BlockBase CHRISTMAS_LIGHTS = new ChristmasLightsBlock("christmas_lights", Material.field_151580_n);
    public static final BlockBase FAIRY_LIGHTS = new ChristmasLightsBlock("fairy_lights", Material.field_151580_n);
    public static final BlockBase CHRISTMAS_WREATH = new WreathBlock("christmas_wreath", Material.field_151584_j);
    /**
     * The third constructor argument is true for each _top field and false for each _bottom field,
     * for both TreeBlock and SnowyTreeBlock. One class therefore covers both halves, and that flag
     * is the only argument besides the name that differs within a pair.
     */
    public static final BlockBase CHRISTMAS_TREE_TOP = new TreeBlock("christmas_tree_top", Material.field_151584_j, true);
    public static final BlockBase CHRISTMAS_TREE_BOTTOM = new TreeBlock("christmas_tree_bottom", Material.field_151584_j, false);
    /**
     * The snowy tree repeats the top/bottom pattern with SnowyTreeBlock: true for
     * SNOWY_CHRISTMAS_TREE_TOP and false for SNOWY_CHRISTMAS_TREE_BOTTOM. All four tree fields
     * share one Material constant.
     */
    public static final BlockBase SNOWY_CHRISTMAS_TREE_TOP = new SnowyTreeBlock("snowy_christmas_tree_top", Material.field_151584_j, true);
    public static final BlockBase SNOWY_CHRISTMAS_TREE_BOTTOM = new SnowyTreeBlock("snowy_christmas_tree_bottom", Material.field_151584_j, false);

    /**
     * Red and green presents share PresentBlock and one Material; only the colour in the name
     * differs.
     */
    public static final BlockBase PRESENT_RED = new PresentBlock("present_red", Material.field_151580_n);
    public static final BlockBase PRESENT_GREEN = new PresentBlock("present_green", Material.field_151580_n);
    /**
     * SnowmanBlock uses the same convention as the trees: true for the top half and false for the
     * bottom half, with everything else identical.
     */
    public static final BlockBase SNOWMAN_TOP = new SnowmanBlock("snowman_top", Material.field_151580_n, true);
    public static final BlockBase SNOWMAN_BOTTOM = new SnowmanBlock("snowman_bottom", Material.field_151580_n, false);
    public static final BlockBase CHIMNEY = new ChimneyBlock("chimney", Material.field_151576_e);
    /**
     * The two stockings are StockingBlock instances that differ only in their name, as with the
     * presents.
     */
    public static final BlockBase RED_STOCKING = new StockingBlock("red_stocking", Material.field_151580_n);
    public static final BlockBase GREEN_STOCKING = new StockingBlock("green_stocking", Material.field_151580_n);

    /**
     * Short and long shelves are separate classes, not one class with a length argument, and they
     * share one Material.
     */
    public static final BlockBase SHORT_SHELF = new ShelfBlockShort("short_shelf", Material.field_151575_d);
    public static final BlockBase LONG_SHELF = new ShelfBlockLong("long_shelf", Material.field_151575_d);
    public static final BlockBase BIRD_BATH = new BirdBathBlock("bird_bath", Material.field_151576_e);
    /**
     * The on-state TVs reuse the off-state classes: TV_WALL and TV_WALL_ON are both TVBlockWall,
     * and TV_STANDING and TV_STANDING_ON are both TVBlockStanding. The only constructor argument
     * that differs within each pair is the name string. The lamps, ceiling lights and campfires
     * instead use separate Off/On classes.
     */
    public static final BlockBase TV_WALL = new TVBlockWall("tv_wall", Material.field_151573_f);
    public static final BlockBase TV_STANDING = new TVBlockStanding("tv_standing", Material.field_151573_f);
    public static final BlockBase TV_WALL_ON = new TVBlockWall("tv_wall_on", Material.field_151573_f);
    public static final BlockBase TV_STANDING_ON = new TVBlockStanding("tv_standing_on", Material.field_151573_f);
    /**
     * Standing and wall candles are separate classes, CandleBlockStanding and CandleBlockWall, and
     * they share one Material constant.
     */
    public static final BlockBase CANDLE_STANDING = new CandleBlockStanding("candle_standing", Material.field_151576_e);
    public static final BlockBase CANDLE_WALL = new CandleBlockWall("candle_wall", Material.field_151576_e);
    /**
     * Camping logs follow the six-species order but pass Material.field_151576_e, the constant
     * used by the stone tables, not the one used by the wooden furniture above.
     */
    public static final BlockBase CAMPING_LOG_OAK = new CampingLogBlock("camping_log_oak", Material.field_151576_e);
    public static final BlockBase CAMPING_LOG_SPRUCE = new CampingLogBlock("camping_log_spruce", Material.field_151576_e);
    public static final BlockBase CAMPING_LOG_DARK_OAK = new CampingLogBlock("camping_log_dark_oak", Material.field_151576_e);
    public static final BlockBase CAMPING_LOG_BIRCH = new CampingLogBlock("camping_log_birch", Material.field_151576_e);
    public static final BlockBase CAMPING_LOG_JUNGLE = new CampingLogBlock("camping_log_jungle", Material.field_151576_e);
    public static final BlockBase CAMPING_LOG_ACACIA = new CampingLogBlock("camping_log_acacia", Material.field_151576_e);

    /**
     * The sofas come in four shape groups (left, single, right, none) of 16 colours each, giving 4
     * × 16 = 64 fields. In every group only the white entry uses SofaBlockWhite and the other 15
     * use SofaBlock, so 4 of the 64 sofas take the white class.
     */
    public static final BlockBase SOFA_LEFT_WHITE = new SofaBlockWhite("sofa_left_white", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_ORANGE = new SofaBlock("sofa_left_orange", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_MAGENTA = new SofaBlock("sofa_left_magenta", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_LIGHT_BLUE = new SofaBlock("sofa_left_light_blue", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_YELLOW = new SofaBlock("sofa_left_yellow", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_LIME = new SofaBlock("sofa_left_lime", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_PINK = new SofaBlock("sofa_left_pink", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_GRAY = new SofaBlock("sofa_left_gray", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_LIGHT_GRAY = new SofaBlock("sofa_left_light_gray", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_CYAN = new SofaBlock("sofa_left_cyan", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_PURPLE = new SofaBlock("sofa_left_purple", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_BLUE = new SofaBlock("sofa_left_blue", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_BROWN = new SofaBlock("sofa_left_brown", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_GREEN = new SofaBlock("sofa_left_green", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_RED = new SofaBlock("sofa_left_red", Material.field_151580_n);
    public static final BlockBase SOFA_LEFT_BLACK = new SofaBlock("sofa_left_black", Material.field_151580_n);

    /**
     * The single-seat group repeats the 16-colour order of the left group, with only its first
     * entry, white, on SofaBlockWhite.
     */
    public static final BlockBase SOFA_SINGLE_WHITE = new SofaBlockWhite("sofa_single_white", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_ORANGE = new SofaBlock("sofa_single_orange", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_MAGENTA = new SofaBlock("sofa_single_magenta", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_LIGHT_BLUE = new SofaBlock("sofa_single_light_blue", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_YELLOW = new SofaBlock("sofa_single_yellow", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_LIME = new SofaBlock("sofa_single_lime", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_PINK = new SofaBlock("sofa_single_pink", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_GRAY = new SofaBlock("sofa_single_gray", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_LIGHT_GRAY = new SofaBlock("sofa_single_light_gray", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_CYAN = new SofaBlock("sofa_single_cyan", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_PURPLE = new SofaBlock("sofa_single_purple", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_BLUE = new SofaBlock("sofa_single_blue", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_BROWN = new SofaBlock("sofa_single_brown", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_GREEN = new SofaBlock("sofa_single_green", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_RED = new SofaBlock("sofa_single_red", Material.field_151580_n);
    public static final BlockBase SOFA_SINGLE_BLACK = new SofaBlock("sofa_single_black", Material.field_151580_n);

    /**
     * The right-hand group follows the same layout; its white entry is again the only
     * SofaBlockWhite in the group.
     */
    public static final BlockBase SOFA_RIGHT_WHITE = new SofaBlockWhite("sofa_right_white", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_ORANGE = new SofaBlock("sofa_right_orange", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_MAGENTA = new SofaBlock("sofa_right_magenta", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_LIGHT_BLUE = new SofaBlock("sofa_right_light_blue", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_YELLOW = new SofaBlock("sofa_right_yellow", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_LIME = new SofaBlock("sofa_right_lime", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_PINK = new SofaBlock("sofa_right_pink", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_GRAY = new SofaBlock("sofa_right_gray", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_LIGHT_GRAY = new SofaBlock("sofa_right_light_gray", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_CYAN = new SofaBlock("sofa_right_cyan", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_PURPLE = new SofaBlock("sofa_right_purple", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_BLUE = new SofaBlock("sofa_right_blue", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_BROWN = new SofaBlock("sofa_right_brown", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_GREEN = new SofaBlock("sofa_right_green", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_RED = new SofaBlock("sofa_right_red", Material.field_151580_n);
    public static final BlockBase SOFA_RIGHT_BLACK = new SofaBlock("sofa_right_black", Material.field_151580_n);

    /**
     * The fourth shape group closes the sofa block. SOFA_NONE_BLACK at its end is the 64th sofa
     * field, and SOFA_NONE_WHITE is the last of the four SofaBlockWhite instances.
     */
    public static final BlockBase SOFA_NONE_WHITE = new SofaBlockWhite("sofa_none_white", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_ORANGE = new SofaBlock("sofa_none_orange", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_MAGENTA = new SofaBlock("sofa_none_magenta", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_LIGHT_BLUE = new SofaBlock("sofa_none_light_blue", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_YELLOW = new SofaBlock("sofa_none_yellow", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_LIME = new SofaBlock("sofa_none_lime", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_PINK = new SofaBlock("sofa_none_pink", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_GRAY = new SofaBlock("sofa_none_gray", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_LIGHT_GRAY = new SofaBlock("sofa_none_light_gray", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_CYAN = new SofaBlock("sofa_none_cyan", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_PURPLE = new SofaBlock("sofa_none_purple", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_BLUE = new SofaBlock("sofa_none_blue", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_BROWN = new SofaBlock("sofa_none_brown", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_GREEN = new SofaBlock("sofa_none_green", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_RED = new SofaBlock("sofa_none_red", Material.field_151580_n);
    public static final BlockBase SOFA_NONE_BLACK = new SofaBlock("sofa_none_black", Material.field_151580_n);

    /**
     * Sixteen plush blocks, all PlushBlock with one Material constant, so only their name strings
     * differ.
     */
    public static final BlockBase PLUSH_SANTA = new PlushBlock("plush_santa", Material.field_151580_n);
    /**
     * The name string "plush_maker" does not match this field's name. It is the only one of the
     * 238 entries whose string is not simply the field name in lower case, so lookups between
     * field and string must treat it separately.
     */
    public static final BlockBase PLUSH_BILLY = new PlushBlock("plush_maker", Material.field_151580_n);
    public static final BlockBase PLUSH_CANDY = new PlushBlock("plush_candy", Material.field_151580_n);
    public static final BlockBase PLUSH_FREDDY = new PlushBlock("plush_freddy", Material.field_151580_n);
    public static final BlockBase PLUSH_CHICA = new PlushBlock("plush_chica", Material.field_151580_n);
    public static final BlockBase PLUSH_BONNIE = new PlushBlock("plush_bonnie", Material.field_151580_n);
    public static final BlockBase PLUSH_FOXY = new PlushBlock("plush_foxy", Material.field_151580_n);
    public static final BlockBase PLUSH_PUPPET = new PlushBlock("plush_puppet", Material.field_151580_n);
    public static final BlockBase PLUSH_CRYING_CHILD = new PlushBlock("plush_crying_child", Material.field_151580_n);
    public static final BlockBase PLUSH_GUARD = new PlushBlock("plush_guard", Material.field_151580_n);
    public static final BlockBase PLUSH_TEDDY = new PlushBlock("plush_teddy", Material.field_151580_n);
    public static final BlockBase PLUSH_BALLORA = new PlushBlock("plush_ballora", Material.field_151580_n);
    public static final BlockBase PLUSH_CIRCUS_BABY = new PlushBlock("plush_circus_baby", Material.field_151580_n);
    public static final BlockBase PLUSH_FUNTIME_FREDDY = new PlushBlock("plush_funtime_freddy", Material.field_151580_n);
    public static final BlockBase PLUSH_FUNTIME_FOXY = new PlushBlock("plush_funtime_foxy", Material.field_151580_n);
    public static final BlockBase PLUSH_KOOKIE = new PlushBlock("plush_kookie", Material.field_151580_n);

    /**
     * RUBIK_CUBE and ROCKET have distinct classes but share the same Material constant.
     */
    public static final BlockBase RUBIK_CUBE = new RubikBlock("rubik_cube", Material.field_151576_e);
    public static final BlockBase ROCKET = new RocketBlock("rocket", Material.field_151576_e);

    /**
     * Sixteen laptops in the dye order, all LaptopBlock. Unlike the sofas, the white laptop has no
     * class of its own.
     */
    public static final BlockBase LAPTOP_WHITE = new LaptopBlock("laptop_white", Material.field_151580_n);
    public static final BlockBase LAPTOP_ORANGE = new LaptopBlock("laptop_orange", Material.field_151580_n);
    public static final BlockBase LAPTOP_MAGENTA = new LaptopBlock("laptop_magenta", Material.field_151580_n);
    public static final BlockBase LAPTOP_LIGHT_BLUE = new LaptopBlock("laptop_light_blue", Material.field_151580_n);
    public static final BlockBase LAPTOP_YELLOW = new LaptopBlock("laptop_yellow", Material.field_151580_n);
    public static final BlockBase LAPTOP_LIME = new LaptopBlock("laptop_lime", Material.field_151580_n);
    public static final BlockBase LAPTOP_PINK = new LaptopBlock("laptop_pink", Material.field_151580_n);
    public static final BlockBase LAPTOP_GRAY = new LaptopBlock("laptop_gray", Material.field_151580_n);
    public static final BlockBase LAPTOP_LIGHT_GRAY = new LaptopBlock("laptop_light_gray", Material.field_151580_n);
    public static final BlockBase LAPTOP_CYAN = new LaptopBlock("laptop_cyan", Material.field_151580_n);
    public static final BlockBase LAPTOP_PURPLE = new LaptopBlock("laptop_purple", Material.field_151580_n);
    public static final BlockBase LAPTOP_BLUE = new LaptopBlock("laptop_blue", Material.field_151580_n);
    public static final BlockBase LAPTOP_BROWN = new LaptopBlock("laptop_brown", Material.field_151580_n);
    public static final BlockBase LAPTOP_GREEN = new LaptopBlock("laptop_green", Material.field_151580_n);
    public static final BlockBase LAPTOP_RED = new LaptopBlock("laptop_red", Material.field_151580_n);
    public static final BlockBase LAPTOP_BLACK = new LaptopBlock("laptop_black", Material.field_151580_n);

    /**
     * Two path variants that differ only in name and share PathBlock and one Material.
     */
    public static final BlockBase PATH_COBBLESTONE = new PathBlock("path_cobblestone", Material.field_151576_e);
    public static final BlockBase PATH_STONE = new PathBlock("path_stone", Material.field_151576_e);

    /**
     * For each of the 16 colours, the off field is declared immediately before the on field,
     * giving 32 fields from LAMP_WHITE_OFF to LAMP_BLACK_ON. LampBlockOff and LampBlockOn are the
     * only classes imported from the lamps subpackage.
     */
    public static final BlockBase LAMP_WHITE_OFF = new LampBlockOff("lamp_white_off", Material.field_151580_n);
    public static final BlockBase LAMP_WHITE_ON = new LampBlockOn("lamp_white_on", Material.field_151580_n);
    public static final BlockBase LAMP_ORANGE_OFF = new LampBlockOff("lamp_orange_off", Material.field_151580_n);
    public static final BlockBase LAMP_ORANGE_ON = new LampBlockOn("lamp_orange_on", Material.field_151580_n);
    public static final BlockBase LAMP_MAGENTA_OFF = new LampBlockOff("lamp_magenta_off", Material.field_151580_n);
    public static final BlockBase LAMP_MAGENTA_ON = new LampBlockOn("lamp_magenta_on", Material.field_151580_n);
    public static final BlockBase LAMP_LIGHT_BLUE_OFF = new LampBlockOff("lamp_light_blue_off", Material.field_151580_n);
    public static final BlockBase LAMP_LIGHT_BLUE_ON = new LampBlockOn("lamp_light_blue_on", Material.field_151580_n);
    public static final BlockBase LAMP_YELLOW_OFF = new LampBlockOff("lamp_yellow_off", Material.field_151580_n);
    public static final BlockBase LAMP_YELLOW_ON = new LampBlockOn("lamp_yellow_on", Material.field_151580_n);
    public static final BlockBase LAMP_LIME_OFF = new LampBlockOff("lamp_lime_off", Material.field_151580_n);
    public static final BlockBase LAMP_LIME_ON = new LampBlockOn("lamp_lime_on", Material.field_151580_n);
    public static final BlockBase LAMP_PINK_OFF = new LampBlockOff("lamp_pink_off", Material.field_151580_n);
    public static final BlockBase LAMP_PINK_ON = new LampBlockOn("lamp_pink_on", Material.field_151580_n);
    public static final BlockBase LAMP_GRAY_OFF = new LampBlockOff("lamp_gray_off", Material.field_151580_n);
    public static final BlockBase LAMP_GRAY_ON = new LampBlockOn("lamp_gray_on", Material.field_151580_n);
    public static final BlockBase LAMP_LIGHT_GRAY_OFF = new LampBlockOff("lamp_light_gray_off", Material.field_151580_n);
    public static final BlockBase LAMP_LIGHT_GRAY_ON = new LampBlockOn("lamp_light_gray_on", Material.field_151580_n);
    public static final BlockBase LAMP_CYAN_OFF = new LampBlockOff("lamp_cyan_off", Material.field_151580_n);
    public static final BlockBase LAMP_CYAN_ON = new LampBlockOn("lamp_cyan_on", Material.field_151580_n);
    public static final BlockBase LAMP_PURPLE_OFF = new LampBlockOff("lamp_purple_off", Material.field_151580_n);
    public static final BlockBase LAMP_PURPLE_ON = new LampBlockOn("lamp_purple_on", Material.field_151580_n);
    public static final BlockBase LAMP_BLUE_OFF = new LampBlockOff("lamp_blue_off", Material.field_151580_n);
    public static final BlockBase LAMP_BLUE_ON = new LampBlockOn("lamp_blue_on", Material.field_151580_n);
    public static final BlockBase LAMP_BROWN_OFF = new LampBlockOff("lamp_brown_off", Material.field_151580_n);
    public static final BlockBase LAMP_BROWN_ON = new LampBlockOn("lamp_brown_on", Material.field_151580_n);
    public static final BlockBase LAMP_GREEN_OFF = new LampBlockOff("lamp_green_off", Material.field_151580_n);
    public static final BlockBase LAMP_GREEN_ON = new LampBlockOn("lamp_green_on", Material.field_151580_n);
    public static final BlockBase LAMP_RED_OFF = new LampBlockOff("lamp_red_off", Material.field_151580_n);
    public static final BlockBase LAMP_RED_ON = new LampBlockOn("lamp_red_on", Material.field_151580_n);
    /**
     * Black is the 16th colour, so LAMP_BLACK_OFF and LAMP_BLACK_ON are the 31st and 32nd lamp
     * fields and the last two blocks created when the class is initialized.
     */
    public static final BlockBase LAMP_BLACK_OFF = new LampBlockOff("lamp_black_off", Material.field_151580_n);
    public static final BlockBase LAMP_BLACK_ON = new LampBlockOn("lamp_black_on", Material.field_151580_n);
}
