/**
 * Places this package's JAXB types in the service's target namespace.
 */
@XmlSchema(namespace = "http://impl.talnora.com/")
package com.talnora.impl;

import javax.xml.bind.annotation.XmlSchema;
