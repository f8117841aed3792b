/*
 * Tests that supplier commands read from JSON with Jackson, resolve through Axon's
 * annotation-based target resolver to their id, and report Bean Validation violations by property
 * path. Each test reads or builds a command, then checks its routing target, its JSON round trip
 * or its violations through the two shared helpers.
 */
package com.yn.supplier.supplier.api;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.yn.supplier.supplier.api.command.PageSettingSaveCommand;
import com.yn.supplier.supplier.api.command.ReturnAddressRemoveCommand;
import com.yn.supplier.supplier.api.command.SupplierUpdateBaseSettingCommand;
import com.yn.supplier.supplier.api.command.SupplierUpdateDeliveryWayCommand;
import com.yn.supplier.supplier.api.value.BaseSetting;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.junit.Test;

public class CommandsTest {

    /**
     * One default mapper both reads and writes, so a written string equal to the input shows the
     * command's property order and date formats match that JSON.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Wraps the command as a command message and returns the aggregate identifier Axon would route
     * it to; every test expects the id "s1".
     */
    private static String target(Object command) {
        return new AnnotationCommandTargetResolver().resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier();
    }

    /**
     * Validation returns an unordered set, so the property paths are sorted to compare against
     * fixed lists; two violations on one property would both appear.
     */
    private static List<String> violations(Object object) {
        return VALIDATOR.validate(object).stream().map(v -> v.getPropertyPath().toString()).sorted().collect(Collectors.toList());
    }

    @Test
    public void pageSettingSaveCommandResolvesToItsIdAndKeepsItsValues() throws Exception {
        PageSettingSaveCommand command = MAPPER.readValue(
                "{\"id\":\"s1\",\"wb1\":\"w1\",\"il1\":\"i1\",\"wb2\":\"w2\",\"il2\":\"i2\"}", PageSettingSaveCommand.class);
        assertEquals("s1", target(command));
        // The six properties absent from the JSON stay null, and the comparison relies on the
        // command's own equality.
        assertEquals(new PageSettingSaveCommand("s1", "w1", "i1", "w2", "i2", null, null, null, null, null, null), command);
    }

    @Test
    public void returnAddressRemoveCommandResolvesToItsIdAndNeedsAddressIds() throws Exception {
        ReturnAddressRemoveCommand command = MAPPER.readValue(
                "{\"id\":\"s1\",\"addressIds\":[\"a1\",\"a2\"]}", ReturnAddressRemoveCommand.class);
        assertEquals("s1", target(command));
        assertEquals(Collections.emptyList(), violations(command));
        // A null address list gives exactly one violation, on addressIds.
        assertEquals(Collections.singletonList("addressIds"), violations(new ReturnAddressRemoveCommand("s1", null)));
    }

    @Test
    public void baseSettingCommandReadsAndWritesTimesInGmt8AndNeedsItsValues() throws Exception {
        String json = "{\"id\":\"s1\",\"baseSetting\":{\"reviews\":true,\"recommend\":true,\"specList\":false,"
                + "\"zeroInventoryList\":false,\"begin\":\"2026-12-11 08:00:00\",\"end\":\"2026-12-11 20:00:00\","
                + "\"open\":true,\"cancellingTime\":30,\"receivingTime\":7}}";
        SupplierUpdateBaseSettingCommand command = MAPPER.readValue(json, SupplierUpdateBaseSettingCommand.class);
        // "08:00:00" read as GMT+8 is midnight UTC: 08:00 minus 8 hours is 00:00Z.
        assertEquals(Instant.parse("2026-12-11T00:00:00Z"), command.getBaseSetting().getBegin().toInstant());
        assertEquals(json, MAPPER.writeValueAsString(command));
        assertEquals("s1", target(command));
        assertEquals(Collections.emptyList(), violations(command));
        assertEquals(Collections.singletonList("baseSetting"), violations(new SupplierUpdateBaseSettingCommand("s1", null)));
        // A blank BaseSetting fails on seven properties; begin and end are not among them, so null
        // is accepted there.
        assertEquals(Arrays.asList("cancellingTime", "open", "receivingTime", "recommend", "reviews", "specList",
                "zeroInventoryList"), violations(new BaseSetting()));
    }

    @Test
    public void deliveryWayCommandKeepsItsWaysInOrderAndNeedsOne() throws Exception {
        String json = "{\"id\":\"s1\",\"deliveryWays\":[{\"name\":\"express\"},{\"name\":\"pickup\"}]}";
        SupplierUpdateDeliveryWayCommand command = MAPPER.readValue(json, SupplierUpdateDeliveryWayCommand.class);
        assertEquals(json, MAPPER.writeValueAsString(command));
        assertEquals("s1", target(command));
        assertEquals(Collections.emptyList(), violations(command));
        // An empty list fails on deliveryWays, so at least one way is needed; the round trip above
        // shows their order is kept.
        assertEquals(Collections.singletonList("deliveryWays"),
                violations(new SupplierUpdateDeliveryWayCommand("s1", Collections.emptyList())));
    }
}
