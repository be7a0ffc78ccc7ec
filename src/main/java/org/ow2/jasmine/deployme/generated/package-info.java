/**
 * Places this package's bound classes in the deployme-1.1 namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://jasmine.ow2.org/deployme-1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
