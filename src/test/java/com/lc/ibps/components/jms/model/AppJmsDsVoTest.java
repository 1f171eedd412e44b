/*
 * Checks that a data source message reports the DS constant's name as its type, and that Java
 * serialization round-trips both fields and the type.
 */
package com.lc.ibps.components.jms.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

import com.lc.ibps.components.jms.constants.AppMsgType;

public class AppJmsDsVoTest {

	@Test
	public void typeIsDsName() {
		String type = new AppJmsDsVo("{}", "a").getType();
		assertEquals("DS", type);
		assertEquals(AppMsgType.DS.name(), type);
	}

	@Test
	public void serializedMessageReadsBack() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new AppJmsDsVo("{\"alias\":\"b\"}", "a"));
		}
		AppJmsDsVo read = (AppJmsDsVo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("{\"alias\":\"b\"}", read.getDataSourceJson());
		assertEquals("a", read.getOldAlias());
		assertEquals("DS", read.getType());
		// Pinning the serial version UID makes any change to the class's stream identity fail
		// here, since bytes written under the old UID would no longer deserialize.
		assertEquals(-2410061532516620684L, ObjectStreamClass.lookup(AppJmsDsVo.class).getSerialVersionUID());
	}
}
