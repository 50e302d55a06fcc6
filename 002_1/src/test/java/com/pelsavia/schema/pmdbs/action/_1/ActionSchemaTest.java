/*
 * Checks the action schema classes: the defaults of a new TPage, the exact-match fromValue of
 * three enums and a JAXB round trip of a TRemapField. The round trip marshals under an explicit
 * element name and unmarshals by declared type, so the test does not depend on a root-element
 * annotation.
 */
package com.pelsavia.schema.pmdbs.action._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

public class ActionSchemaTest
{
	@Test
	public void pageAbsentAttributesTakeDefaults()
	{
		// Absent page attributes read as back and cancel true and next NEXT; each setter then
		// replaces its value.
		TPage page = new TPage();
		assertTrue( page.isBack() );
		assertTrue( page.isCancel() );
		assertEquals( TNextAction.NEXT, page.getNext() );

		page.setBack( false );
		page.setCancel( false );
		page.setNext( TNextAction.UPGRADE );
		assertFalse( page.isBack() );
		assertFalse( page.isCancel() );
		assertEquals( TNextAction.UPGRADE, page.getNext() );
	}

	@Test
	public void enumFromValueIsExact()
	{
		// fromValue matches the lower-case schema value exactly: a capitalized or upper-case
		// spelling, or an unknown word, throws IllegalArgumentException.
		assertEquals( TNextAction.CREATE, TNextAction.fromValue( "create" ) );
		assertEquals( TFileSelectValue.DIRECTORY, TFileSelectValue.fromValue( "directory" ) );
		assertEquals( TFieldValue.DEFAULT, TFieldValue.fromValue( "default" ) );

		assertThrows( IllegalArgumentException.class, () -> TNextAction.fromValue( "Install" ) );
		assertThrows( IllegalArgumentException.class, () -> TFileSelectValue.fromValue( "folder" ) );
		assertThrows( IllegalArgumentException.class, () -> TFieldValue.fromValue( "TITLE" ) );
	}

	@Test
	public void remapFieldRoundTrips() throws Exception
	{
		TRemapField field = new TRemapField();
		field.setId( "dbtype" );
		TRemapValue title = new TRemapValue();
		title.setId( TFieldValue.TITLE );
		title.setValue( "Database type" );
		TRemapValue mnemonic = new TRemapValue();
		mnemonic.setId( TFieldValue.MNEMONIC );
		mnemonic.setValue( "D" );
		field.getValue().add( title );
		field.getValue().add( mnemonic );

		// The context is built from TRemapField alone; TRemapValue and TFieldValue are reached
		// through its fields.
		JAXBContext context = JAXBContext.newInstance( TRemapField.class );
		StringWriter xml = new StringWriter();
		Marshaller marshaller = context.createMarshaller();
		// The field is wrapped in a JAXBElement named remap, since a bare object needs a root
		// element declaration to be marshalled.
		marshaller.marshal( new JAXBElement<TRemapField>( new QName( "remap" ), TRemapField.class, field ), xml );

		// Unmarshalling by declared type accepts the remap element without any name mapping and
		// returns the value inside a JAXBElement.
		TRemapField read = context.createUnmarshaller()
			.unmarshal( new StreamSource( new StringReader( xml.toString() ) ), TRemapField.class ).getValue();

		// Both entries come back in their written order, TITLE then MNEMONIC, with their texts
		// intact.
		assertEquals( "dbtype", read.getId() );
		assertEquals( 2, read.getValue().size() );
		assertEquals( TFieldValue.TITLE, read.getValue().get( 0 ).getId() );
		assertEquals( "Database type", read.getValue().get( 0 ).getValue() );
		assertEquals( TFieldValue.MNEMONIC, read.getValue().get( 1 ).getId() );
		assertEquals( "D", read.getValue().get( 1 ).getValue() );
	}
}
