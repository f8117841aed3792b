package com.yn.supplier.supplier.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;

/**
 * A caller's part: reads the command named by its one argument (a simple class name) as JSON from standard input,
 * validates it and prints each violation, or, when there is none, the supplier id Axon routes it to and the command.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] must be a simple class name in the command package; without it this throws.
        Object command = mapper.readValue(System.in, Class.forName("com.yn.supplier.supplier.api.command." + args[0]));
        Set<ConstraintViolation<Object>> violations = Validation.buildDefaultValidatorFactory().getValidator().validate(command);
        for (ConstraintViolation<Object> violation : violations) {
            System.out.println(violation.getPropertyPath() + " " + violation.getMessage());
        }
        // The id and JSON print only when there are no violations, so the output is one or the
        // other.
        if (violations.isEmpty()) {
            System.out.println(new AnnotationCommandTargetResolver().resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
            System.out.println(mapper.writeValueAsString(command));
        }
    }
}
