/*
 * Checks that each object the package's ObjectFactory makes survives a JAXB marshal and unmarshal
 * as the very same class, and that the factory declares exactly 199 methods.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void everyCreatedTypeRoundTripsThroughThePackageContext() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        int count = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Class<Object> type = (Class<Object>) create.getReturnType();
            // Invoked with no arguments, so every declared method, private or synthetic ones
            // included, must take none or the call throws.
            Object created = create.invoke(new ObjectFactory());
            QName name = new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", type.getSimpleName());
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(new JAXBElement<>(name, type, created), xml);
            Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
            // Exact class equality: a subclass or another bound type coming back fails, and the
            // XML becomes the failure message.
            assertEquals(xml.toString(), type, back.getClass());
            count++;
        }
        assertEquals(199, count);
    }

}
