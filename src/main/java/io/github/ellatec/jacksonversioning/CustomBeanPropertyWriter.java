/*
 * Copies a Jackson bean property writer either with a different value serializer or under a
 * different serialized name, by reusing the base class copy constructors.
 */
package io.github.ellatec.jacksonversioning;

import com.fasterxml.jackson.core.io.SerializedString;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;

public class CustomBeanPropertyWriter extends BeanPropertyWriter {

    public CustomBeanPropertyWriter(BeanPropertyWriter base, JsonSerializer<?> ser) {
        super(base);
        // The unchecked cast lets a serializer of any value type replace the copied one.
        _serializer = (JsonSerializer<Object>) ser;
    }

    public CustomBeanPropertyWriter(BeanPropertyWriter base, SerializedString attrName) {
        super(base, attrName);
    }
}
