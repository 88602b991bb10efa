/*
 * Exercises the UART app the way the host does: each test builds an instance, changes widget
 * values and reads back widgets, required resources and solver constraints from the info map. Host
 * settings live in the static HostSettings store, so each test that builds the app starts from
 * uart(), which clears that store. Some tests change settings after creation and expect the app to
 * reflect them without being rebuilt. Two helpers search the constraint list, one for connection
 * conditions and one for property or bit-field arguments. The file-generation test also needs gcc
 * on the path.
 */
package Model.APPS.UART.v4_0_10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppModel;
import ifx.davex.app.manifest.HostSettings;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** What the UART app does, each part used as the host uses it: created, edited, read back. */
class UARTTest {

    /** The app as the host creates it for a device of the family, its clock at the given MHz. */
    private static UART uart(String family, String clockMHz) throws Throwable {
        // Clearing first keeps settings from an earlier test, such as an output path or a changed
        // pad, from leaking into this one.
        HostSettings.clear();
        HostSettings.put("family", family);
        // Both clock keys are set, so the app finds its clock whichever family it is built for.
        HostSettings.put("clock_a.gfloat_peribusfreq", clockMHz);
        HostSettings.put("clock_b.gfloat_mclkactfrq", clockMHz);
        HostSettings.put("cpu_a.gint_maxInterruptPreemptPriority", "63");
        HostSettings.put("cpu_a.gint_maxInterruptSubPriority", "7");
        HostSettings.put("rx_pad", "P1_4");
        HostSettings.put("tx_pad", "P1_5");
        // Settings must be in place before construction, since the test checks values such as the
        // peripheral clock right after new UART().
        return new UART();
    }

    private static List<SolverConstraint> constraints(UART uart) {
        // The cast is unchecked. The list is the live one, so later widget changes show up in the
        // same constraint objects.
        return (List<SolverConstraint>) uart.__getInfoMap().get("constraints");
    }

    /** The current condition of the connection from one signal to another. */
    private static Object connected(UART uart, MVirtualSignal from, MVirtualSignal to) {
        // Returns the condition of the first matching connection, the third argument. The signals
        // are compared by identity, so a different but equal signal object would not match.
        for (SolverConstraint constraint : constraints(uart)) {
            List<Object> arguments = constraint.getArguments();
            if (constraint.getKind().equals("addConnectionConstraint") && arguments.get(0) == from && arguments.get(1) == to) {
                return arguments.get(2);
            }
        }
        // No matching connection fails the test instead of returning null, so a missing constraint
        // is not mistaken for false.
        throw new AssertionError("no connection from " + from + " to " + to);
    }

    /** The current arguments of the constraint of that kind that names this property or bit field. */
    private static List<Object> constraint(UART uart, String kind, String name) {
        // Matches on the kind and on argument 1, such as pad_class or tbctr_size. If nothing
        // matches, orElseThrow throws NoSuchElementException.
        return constraints(uart).stream().filter(c -> c.getKind().equals(kind) && c.getArguments().get(1).equals(name))
                .findFirst().orElseThrow().getArguments();
    }

    @Test
    void buildsEveryManifestObjectForEitherFamily() throws Throwable {
        UART a = uart("A", "120");
        // getDeclaredFields lists only UART's own fields, so the widgets declared in UART_GUI are
        // not checked here. Static and synthetic fields are skipped.
        for (Field field : UART.class.getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                assertNotNull(field.get(a), field.getName());
            }
        }
        assertEquals("[clock_a (Clock, SHARABLE, 1.0.0), cpu_a (CPU, SHARABLE, 1.0.0)]", a.__getReqApps().toString());
        // The clock setting "120" arrives as text and is read back as the float 120.0.
        assertEquals(120.0f, a.getGfloat_peripheralclock().getValue());
        assertEquals(true, a.getGcombo_txpinpadconfig().getVisible());
        assertEquals(false, a.getGcombo_hysteresis().getVisible());

        UART b = uart("B", "32");
        assertEquals("[clock_b (Clock, SHARABLE, 1.0.0), cpu_b (CPU, SHARABLE, 1.0.0)]", b.__getReqApps().toString());
        assertEquals(32.0f, b.getGfloat_peripheralclock().getValue());
        // Family B flips the visibility of the two pad combos relative to family A.
        assertEquals(false, b.getGcombo_txpinpadconfig().getVisible());
        assertEquals(true, b.getGcombo_hysteresis().getVisible());
    }

    @Test
    void operatingModeDecidesPadsConnectionsPinConfigAndCollision() throws Throwable {
        UART uart = uart("A", "64");
        MVirtualSignal loopFrom = uart.getVs_uart_dout0();
        MVirtualSignal loopTo = uart.getVs_uart_dx0ins();
        // Full Duplex requires both pads, feeds the RX pad into dx0ins, and leaves the internal
        // loop from dout0 off.
        assertTrue(uart.getHwres_port_pad_uart_rx().isRequired());
        assertTrue(uart.getHwres_port_pad_uart_tx().isRequired());
        assertEquals(true, connected(uart, uart.getVs_uart_rxpad(), loopTo));
        assertEquals(false, connected(uart, loopFrom, loopTo));
        assertEquals(false, uart.getGcheck_collision().getVisible());

        uart.getGcombo_oprmode().setValue("Half Duplex");
        uart.getGcheck_enablepinconfig().setValue(true);
        assertFalse(uart.getHwres_port_pad_uart_rx().isRequired());
        assertTrue(uart.getHwres_port_pad_uart_tx().isRequired());
        // Half Duplex disables both pin groups even though pin configuration was just ticked, and
        // routes the TX pad into the receiver instead.
        assertEquals(false, uart.getGgroup_rxpinconfig().getEnabled());
        assertEquals(false, uart.getGgroup_txpinconfig().getEnabled());
        assertEquals(true, connected(uart, uart.getVs_uart_txpad(), loopTo));
        assertEquals(true, uart.getGcheck_collision().getVisible());
        assertEquals(true, uart.getGtab_PinConfig().getVisible());

        uart.getGcombo_oprmode().setValue("Loop Back");
        assertFalse(uart.getHwres_port_pad_uart_rx().isRequired());
        assertFalse(uart.getHwres_port_pad_uart_tx().isRequired());
        // Loop Back needs no pads and hides the pin tab. The only input to dx0ins is the internal
        // loop from dout0.
        assertEquals(false, uart.getGtab_PinConfig().getVisible());
        assertEquals(true, connected(uart, loopFrom, loopTo));
        assertEquals(false, connected(uart, uart.getVs_uart_dout0(), uart.getVs_uart_txpad()));
    }

    @Test
    void padDriverAllowsThePadClassesOfItsConfiguration() throws Throwable {
        UART uart = uart("A", "64");
        uart.getGcheck_enablepinconfig().setValue(true);
        // Each row pairs a driver value with the pad classes it allows. "Strong Driver Sharp Edge"
        // is not among the combo's options, yet the constraint follows it to [A2].
        String[][] cases = {{"Weak Driver", "[A1, A1+, A2]"}, {"Medium Driver", "[A1, A1+, A2]"}, {"Don't Care", "[A1, A1+, A2]"},
                {"Strong Driver Slow Edge", "[A1+]"}, {"Strong Driver Soft Edge", "[A1+, A2]"}, {"Strong Driver Sharp Edge", "[A2]"}};
        for (String[] c : cases) {
            uart.getGcombo_txpinpadconfig().setValue(c[0]);
            List<Object> padClass = constraint(uart, "addResourcePropertyConstraint", "pad_class");
            assertEquals("tx_pad", padClass.get(0));
            assertEquals(c[1], padClass.get(2).toString(), c[0]);
            // The fourth argument is the condition, true here because pin configuration is ticked.
            assertEquals(true, padClass.get(3));
        }
        // A null driver gives the same classes as Sharp Edge, [A2].
        uart.getGcombo_txpinpadconfig().setValue(null);
        assertEquals("[A2]", constraint(uart, "addResourcePropertyConstraint", "pad_class").get(2).toString());
        uart.getGcheck_enablepinconfig().setValue(false);
        assertEquals(false, constraint(uart, "addResourcePropertyConstraint", "pad_class").get(3));
    }

    @Test
    void fifosEnableTheirSizesLeave64ToOneAndGiveSizeCodes() throws Throwable {
        UART uart = uart("A", "64");
        assertEquals(false, uart.getGcombo_txfifosize().getEnabled());
        // With no FIFO on, both lists keep all six sizes.
        assertEquals(List.of("2", "4", "8", "16", "32", "64"), uart.getGcombo_txfifosize().getOptions());

        uart.getGcheck_enablerxfifo().setValue(true);
        assertEquals(true, uart.getGcombo_rxfifosize().getEnabled());
        assertEquals(true, uart.getGlabel_rxfifosize().getEnabled());
        assertEquals(false, uart.getGcombo_txfifosize().getEnabled());
        // Turning on only the RX FIFO already drops 64 from the TX list, while the RX list keeps
        // it.
        assertEquals(List.of("2", "4", "8", "16", "32"), uart.getGcombo_txfifosize().getOptions());
        assertEquals(List.of("2", "4", "8", "16", "32", "64"), uart.getGcombo_rxfifosize().getOptions());

        uart.getGcheck_enabletxfifo().setValue(true);
        assertEquals(List.of("2", "4", "8", "16", "32"), uart.getGcombo_rxfifosize().getOptions());
        uart.getGcombo_txfifosize().setValue("32");
        uart.getGcombo_rxfifosize().setValue("2");
        // The expected codes match the base-2 exponent of the size: 32 gives 5 and 2 gives 1.
        assertEquals(List.of(5), constraint(uart, "addRegisterBitFieldConstraint", "tbctr_size").get(2));
        assertEquals(List.of(1), constraint(uart, "addRegisterBitFieldConstraint", "rbctr_size").get(2));
        // 64 is no longer among the TX options while the RX FIFO is on: the code falls to 0.
        uart.getGcombo_txfifosize().setValue("64");
        assertEquals(List.of(0), constraint(uart, "addRegisterBitFieldConstraint", "tbctr_size").get(2));
    }

    @Test
    void baudRateFollowsTheClockAppAndTheDividerSearch() throws Throwable {
        UART uart = uart("A", "64");
        // The actual rate is computed, not copied from the desired 115200. The maximum depends on
        // the clock.
        assertEquals(115234, uart.getGint_actualbuadrate().getValue());
        assertEquals(3996093, uart.getGint_desiredbaudrate().getMaxValue());

        HostSettings.put("clock_a.gfloat_peribusfreq", "120");
        // Changing only the clock setting, without rebuilding the app, updates both the actual
        // rate and the maximum.
        assertEquals(115201, uart.getGint_actualbuadrate().getValue());
        assertEquals(7492675, uart.getGint_desiredbaudrate().getMaxValue());
        assertEquals(7492675, uart.getGint_actualbuadrate().getMaxValue());
        uart.getGinteger_oversampling().setValue(8);
        // Halving oversampling from 16 to 8 about doubles the maximum, from 7492675 to 14985351.
        assertEquals(14985351, uart.getGint_desiredbaudrate().getMaxValue());
    }

    @Test
    void eitherFamilyGivesNoBaudMaximumWithoutAClock() throws Throwable {
        UART a = uart("A", "64");
        HostSettings.clear();
        // After the settings are cleared there is no clock, and the maximum falls to 0 rather than
        // failing.
        assertEquals(0, a.getGint_desiredbaudrate().getMaxValue());
        UART b = uart("B", "64");
        assertEquals(3996093, b.getGint_desiredbaudrate().getMaxValue());
        HostSettings.clear();
        assertEquals(0, b.getGint_desiredbaudrate().getMaxValue());
    }

    @Test
    void interruptPrioritiesComeFromTheCpuAppOrTheFamily() throws Throwable {
        UART a = uart("A", "64");
        // Family A takes its limits from the CPU settings, 63 and 7, and shows sub-priorities.
        assertEquals(63, a.getGinterruptprio_tx().getMaxPriority());
        assertEquals(7, a.getGinterruptprio_rx().getMaxSubPriority());
        assertEquals(63, a.getGinterruptprio_error().getMaxPriority());
        assertEquals(true, a.getGinterruptprio_tx().getSubPriorityVisible());

        UART b = uart("B", "32");
        // Family B caps priority at 3 and hides sub-priorities, even though the CPU settings still
        // say 63.
        assertEquals(3, b.getGinterruptprio_rx().getMaxPriority());
        assertEquals(3, b.getGinterruptprio_error().getPriorityValue());
        assertEquals(false, b.getGinterruptprio_tx().getSubPriorityVisible());
    }

    @Test
    void callbackNameIsEnabledByItsCheckBoxAndMustBeACIdentifier() throws Throwable {
        UART uart = uart("A", "64");
        assertEquals(false, uart.getGstring_tx_callback().getEnabled());
        assertEquals(false, uart.getGmessage_tx_callback_empty().getVisible());

        uart.getGcheck_tx_callback().setValue(true);
        assertEquals(true, uart.getGstring_tx_callback().getEnabled());
        assertEquals(true, uart.getGmessage_tx_callback_empty().getVisible());
        // A name starting with a digit is not a C identifier, so the message stays shown.
        uart.getGstring_tx_callback().setValue("1st_callback");
        assertEquals(true, uart.getGmessage_tx_callback_empty().getVisible());
        uart.getGstring_tx_callback().setValue("on_tx");
        assertEquals(false, uart.getGmessage_tx_callback_empty().getVisible());
    }

    @Test
    void everyEventCallbackHasItsOwnCheckBoxFieldAndMessage() throws Throwable {
        UART uart = uart("A", "64");
        Object[][] events = {
                {uart.getGcheck_rx_callback(), uart.getGstring_rx_callback(), uart.getGmessage_rx_callback_empty()},
                {uart.getGcheck_collision(), uart.getGstring_collision(), uart.getGmessage_collision_callback_empty()},
                {uart.getGcheck_receiver_noise(), uart.getGstring_receiver_noise(), uart.getGmessage_rn_empty()},
                {uart.getGcheck_format_errorbit0(), uart.getGstring_format_errorbit0(), uart.getGmessage_frmt_0_empty()},
                {uart.getGcheck_format_errorbit1(), uart.getGstring_format_errorbit1(), uart.getGmessage_frmt_1_empty()},
                {uart.getGcheck_sync_brk(), uart.getGstring_sync_brk(), uart.getGmessage_sync_empty()}};
        for (Object[] event : events) {
            ifx.davex.app.manifest.Widget check = (ifx.davex.app.manifest.Widget) event[0];
            ifx.davex.app.manifest.Widget name = (ifx.davex.app.manifest.Widget) event[1];
            ifx.davex.app.manifest.Widget message = (ifx.davex.app.manifest.Widget) event[2];
            // Each trio is checked in turn. Clearing the box and the name afterwards returns it to
            // its defaults.
            check.setValue(true);
            assertEquals(true, name.getEnabled(), check.getWidgetName() + "");
            assertEquals(true, message.getVisible(), check.getWidgetName() + "");
            name.setValue("on_event");
            assertEquals(false, message.getVisible(), check.getWidgetName() + "");
            check.setValue(false);
            name.setValue("");
            assertEquals(false, name.getEnabled(), check.getWidgetName() + "");
            assertEquals(false, message.getVisible(), check.getWidgetName() + "");
        }
    }

    @Test
    void errorNodeIsRequiredWhileAProtocolEventIsEnabled() throws Throwable {
        UART uart = uart("A", "64");
        assertFalse(uart.getHwres_nvic_node_error().isRequired());
        uart.getGcheck_collision().setValue(true);
        // In Full Duplex, ticking collision alone neither requires the error node nor shows the
        // name field.
        assertFalse(uart.getHwres_nvic_node_error().isRequired());
        assertEquals(false, uart.getGstring_collision().getVisible());
        uart.getGcombo_oprmode().setValue("Half Duplex");
        assertTrue(uart.getHwres_nvic_node_error().isRequired());
        assertEquals(true, uart.getGstring_collision().getVisible());
        uart.getGcheck_collision().setValue(false);
        for (ifx.davex.app.manifest.Widget check : List.of(uart.getGcheck_sync_brk(), uart.getGcheck_receiver_noise(),
                uart.getGcheck_format_errorbit0(), uart.getGcheck_format_errorbit1())) {
            check.setValue(true);
            assertTrue(uart.getHwres_nvic_node_error().isRequired(), check.getWidgetName() + "");
            // Each of the four protocol events, ticked alone, both requires the error node and
            // connects the protocol interrupt to it.
            assertEquals(true, connected(uart, uart.getVs_uart_proto_specfic_int(), uart.getVs_interrupt_uart_error()));
            check.setValue(false);
        }
        // The node is required again only while some event is on, so with all boxes cleared it is
        // released.
        assertFalse(uart.getHwres_nvic_node_error().isRequired());
    }

    @Test
    void interruptsComeFromTheFifoWhileItIsOn() throws Throwable {
        UART uart = uart("A", "64");
        assertEquals(true, connected(uart, uart.getVs_uart_std_tx_int(), uart.getVs_interrupt_uart_tx()));
        assertEquals(false, connected(uart, uart.getVs_uart_fifo_tx_int(), uart.getVs_interrupt_uart_tx()));
        uart.getGcheck_enabletxfifo().setValue(true);
        uart.getGcheck_enablerxfifo().setValue(true);
        // With both FIFOs on, each interrupt line switches from its standard source to the FIFO
        // source.
        assertEquals(false, connected(uart, uart.getVs_uart_std_tx_int(), uart.getVs_interrupt_uart_tx()));
        assertEquals(true, connected(uart, uart.getVs_uart_fifo_tx_int(), uart.getVs_interrupt_uart_tx()));
        assertEquals(false, connected(uart, uart.getVs_uart_alt_rx_int(), uart.getVs_interrupt_uart_rx()));
        assertEquals(true, connected(uart, uart.getVs_uart_fifo_alt_rx_int(), uart.getVs_interrupt_uart_rx()));
    }

    @Test
    void pinsAreNamedAfterThePadsTheHostAssigned() throws Throwable {
        UART uart = uart("A", "64");
        assertEquals("P1_4", uart.getVs_uart_rxpad().getGroup().getLabel());
        // Each pad's signal label is the pad name from the settings plus _signal.
        assertEquals("P1_4_signal", uart.getVs_uart_rxpad().getLabel());
        assertEquals("P1_5", uart.getVs_uart_txpad().getGroup().getLabel());
        assertEquals("P1_5_signal", uart.getVs_uart_txpad().getLabel());
        HostSettings.put("tx_pad", "P2_0");
        // The label is read from the settings each time, so changing tx_pad after creation renames
        // it.
        assertEquals("P2_0_signal", uart.getVs_uart_txpad().getLabel());
        uart.getGcombo_oprmode().setValue("Half Duplex");
        assertFalse(uart.getVs_uart_rxpad().isRequired());
    }

    @Test
    void generateFilesWritesTheFiveFilesWithTheWidgetsValues(@TempDir Path out) throws Throwable {
        // appInstances is static and shared, so it is cleared before this test's instance is
        // created.
        AppModel.appInstances.clear();
        UART uart = uart("A", "64");
        HostSettings.put("output", out.toString());
        uart.getGcheck_tx_callback().setValue(true);
        uart.getGstring_tx_callback().setValue("my_tx_cb");
        // Collision is offered in Half Duplex only: its hidden check box counts as off.
        uart.getGcheck_collision().setValue(true);
        uart.getGstring_collision().setValue("on_collision");
        // generateFiles is static and takes no instance. It writes into the directory named by the
        // output setting.
        UART.generateFiles();
        for (String name : new String[]{"uart.c", "uart.h", "uart_conf.c", "uart_conf.h", "uart_extern.h"}) {
            assertTrue(Files.exists(out.resolve(name)), name);
        }
        String conf = Files.readString(out.resolve("uart_conf.c"));
        assertTrue(conf.contains(".actual_baudrate = 115234U,"), conf);
        assertTrue(conf.contains(".tx_callback = my_tx_cb,"), conf);
        assertTrue(conf.contains(".rx_pin = \"P1_4\","), conf);
        // The hidden collision box counts as off, so its name is absent from both uart_conf.c and
        // uart_extern.h.
        assertTrue(conf.contains(".collision_callback = NULL,"), conf);
        String extern = Files.readString(out.resolve("uart_extern.h"));
        assertTrue(extern.contains("extern void my_tx_cb(void);") && !extern.contains("on_collision"), extern);
        assertTrue(Files.readString(out.resolve("uart_conf.h")).contains("extern const uart_config_t UART_0_config;"));

        uart.getGint_desiredbaudrate().setValue(9600);
        uart.getGstring_tx_callback().setValue("on_sent");
        // Switching to Half Duplex both shows collision and drops the RX pin, so the second run
        // writes on_collision and NULL.
        uart.getGcombo_oprmode().setValue("Half Duplex");
        UART.generateFiles();
        conf = Files.readString(out.resolve("uart_conf.c"));
        assertTrue(conf.contains(".desired_baudrate = 9600U,"), conf);
        assertTrue(conf.contains(".tx_callback = on_sent,"), conf);
        assertTrue(conf.contains(".mode = UART_MODE_HALF_DUPLEX,"), conf);
        assertTrue(conf.contains(".rx_pin = NULL,"), conf);
        assertTrue(conf.contains(".collision_callback = on_collision,"), conf);
        // Compiling with -Wall -Werror fails on any warning. Output is merged into one stream so
        // it can serve as the failure message.
        Process gcc = new ProcessBuilder("gcc", "-Wall", "-Werror", "-c", "uart.c", "uart_conf.c").directory(out.toFile())
                .redirectErrorStream(true).start();
        assertEquals(0, gcc.waitFor(), new String(gcc.getInputStream().readAllBytes()));
    }

    @Test
    void metadataAndByNameAccess() throws Throwable {
        assertEquals("4.0.10", UART.version);
        assertEquals(false, UART.singleton);
        UART uart = uart("A", "64");
        // The by-name read returns the very widget the getter returns.
        assertSame(uart.getGcombo_oprmode(), uart.this$dist$get$4("gcombo_oprmode"));
        uart.this$dist$set$4("appres_cpu", null);
        assertEquals(null, uart.getAppres_cpu());
        assertEquals(uart.getInstanceLabel(), uart.this$dist$invoke$4("getInstanceLabel", new Object[0]));
        // Invoking a setter by name with a null argument clears the field, just as a by-name write
        // does.
        uart.this$dist$invoke$4("setAppres_clock", new Object[]{null});
        assertEquals(null, uart.getAppres_clock());
    }
}
