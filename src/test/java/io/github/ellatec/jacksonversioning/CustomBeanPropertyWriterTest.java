/*
 * Tests a property-writer wrapper by having a serializer modifier replace both of a bean's writers
 * before serializing, and reads a repeated annotation back through reflection.
 */
package io.github.ellatec.jacksonversioning;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.core.io.SerializedString;
import com.fasterxml.jackson.databind.*;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.*;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.github.ellatec.jacksonversioning.annotation.JsonVersioned;
import java.util.List;
import org.junit.Test;

public class CustomBeanPropertyWriterTest {

    public static class Bean {
        public int id = 1;
        /**
         * Repeating the annotation makes the compiler store both copies inside the container
         * annotation, which the second test looks through.
         */
        @JsonVersioned
        @JsonVersioned
        public int count = 2;
    }

    @Test
    public void renamesAndReserializes() throws Exception {
        SimpleModule module = new SimpleModule().setSerializerModifier(new BeanSerializerModifier() {
            @Override
            public List<BeanPropertyWriter> changeProperties(SerializationConfig config,
                    BeanDescription beanDesc, List<BeanPropertyWriter> writers) {
                // Index 0 is the id writer, as the expected JSON shows; wrapping it with a new
                // name emits 1 under "key".
                writers.set(0, new CustomBeanPropertyWriter(writers.get(0), new SerializedString("key")));
                // Wrapping count with ToStringSerializer writes its value 2 as the JSON string
                // "2".
                writers.set(1, new CustomBeanPropertyWriter(writers.get(1), ToStringSerializer.instance));
                return writers;
            }
        });
        assertEquals("{\"key\":1,\"count\":\"2\"}",
                new ObjectMapper().registerModule(module).writeValueAsString(new Bean()));
    }

    @Test
    public void readsRepeatedJsonVersioned() throws Exception {
        // getAnnotationsByType looks inside the container, so both copies are counted.
        assertEquals(2, Bean.class.getField("count").getAnnotationsByType(JsonVersioned.class).length);
    }
}
