/*
 * Boots the stub launcher once with both output streams captured into OUT, then checks the printed
 * tabs and log line. The launcher's loader defines net.minecraft and the mod anew, so its
 * registries are not the ones this test sees. start() therefore also runs the initializer here,
 * filling the test's own registries for the later tests.
 */
package EvveVex;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    // Mixin boots once per JVM: the launcher runs once; the later tests read an unwoven copy of the mod.
    @BeforeAll
    static void start() throws Exception {
        PrintStream stdout = System.out, stderr = System.err;
        System.setOut(new PrintStream(OUT, true, UTF_8));
        // This must follow setOut: System.out is already the capturing stream, so errors and logs
        // land in OUT too.
        System.setErr(System.out);
        try {
            Launcher.main(new String[0]);
        } finally {
            // The streams are restored even if the launch throws.
            System.setOut(stdout);
            System.setErr(stderr);
        }
        new Main().onInitialize();
    }

    @Test
    void startFillsTheTabsInOrder() {
        // Tab order follows which tab's event was requested first. Each line is the item's id from
        // a reverse registry lookup, plus hardness/resistance as floats for block items.
        assertTrue(OUT.toString(UTF_8).contains("""
        感谢游玩本模组! —— Alex Rivers
        Building Blocks:
          super_ore_block:super_ore_block 1.0/1200.0
          super_ore_block:super_coal_block 5.0/6.0
          super_ore_block:super_copper_block 3.0/6.0
          super_ore_block:super_iron_block 5.0/6.0
          super_ore_block:super_gold_block 3.0/6.0
          super_ore_block:super_diamond_block 5.0/6.0
          super_ore_block:super_netherite_block 50.0/1200.0
          super_ore_block:super_redstone_block 5.0/6.0
          super_ore_block:super_lapis_block 3.0/3.0
          super_ore_block:super_emerald_block 5.0/6.0
        Tools & Utilities:
          super_ore_block:super_pickaxe
        """), OUT.toString(UTF_8));
    }

    @Test
    void titleScreenRunsTheMixinAfterTheTabs() {
        // The log line must come straight after the last item, so the title screen opened after
        // printing.
        assertTrue(OUT.toString(UTF_8).contains("super_pickaxe\n[main] INFO super_ore_block - 自然更替 Mixin 组件加载测试输出\n"));
    }

    @Test
    void blocksAndItemsShareIdsAndTakeTheirVanillaBlocksMaterialAndMapColour() {
        List<class_2248> vanilla = List.of(field_10381, field_27119, field_10085, field_10205, field_10201, field_22108, field_10002, field_10441, field_10234);
        // The values keep registration order, so index 0 is the first block and indices 1 to 9
        // pair with vanilla.
        List<class_2248> blocks = List.copyOf(class_7923.field_41175.entries().values());
        class_7923.field_41175.entries().forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711()));
        for (int i = 0; i < 9; i++) {
            assertSame(vanilla.get(i).method_9564().method_26207(), blocks.get(i + 1).method_9564().method_26207());
            // Each stub vanilla block has its own new map colour object, so sameness shows the
            // colour came from that very block.
            assertSame(vanilla.get(i).method_26403(), blocks.get(i + 1).method_26403());
        }
        assertSame(class_3614.field_15953, blocks.get(0).method_9564().method_26207());
        assertSame(class_3614.field_15953.mapColor, blocks.get(0).method_26403());
    }

    @Test
    void superPickaxeIsANetheritePickaxe() {
        class_1810 pickaxe = (class_1810) class_7923.field_41178.method_10223(new class_2960(Data.MOD_ID, "super_pickaxe"));
        // The values box to Integer and Float, so equals compares them exactly as stored.
        assertEquals(List.of(class_1834.field_22033, 1, -2.8F), List.of(pickaxe.material, pickaxe.attackDamage, pickaxe.attackSpeed));
    }
}
