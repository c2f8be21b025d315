/*
 * Checks two things: the Validator bean built from ValidatorConfiguration enforces field
 * constraints, and an RpcServerDuplicateHandler that overrides nothing returns false from
 * duplicateHandle.
 */
package vip.toby.rpc;

import static org.junit.Assert.*;

import javax.validation.Validator;
import javax.validation.constraints.NotBlank;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import vip.toby.rpc.config.ValidatorConfiguration;
import vip.toby.rpc.server.RpcServerDuplicateHandler;

public class JobsTest {

    static class Call {
        @NotBlank
        String name;
    }

    @Test
    public void validatorChecksConstraints() {
        Validator validator = new AnnotationConfigApplicationContext(ValidatorConfiguration.class).getBean(Validator.class);
        Call call = new Call();
        // A single space fails @NotBlank, because blank means empty after trimming whitespace.
        call.name = " ";
        // Call has only one constraint, so the first violation is the only one.
        assertEquals("must not be blank", validator.validate(call).iterator().next().getMessage());
        call.name = "sum";
        assertTrue(validator.validate(call).isEmpty());
    }

    @Test
    public void defaultHandlerLeavesRecords() {
        // The empty anonymous body keeps the inherited duplicateHandle, which must return false
        // even with null as the third argument.
        assertFalse(new RpcServerDuplicateHandler() {}.duplicateHandle("type", "name", null, "data", "id"));
    }
}
