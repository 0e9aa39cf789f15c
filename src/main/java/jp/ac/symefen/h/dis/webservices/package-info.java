/**
 * Binds the package's XML types to the service namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jp.ac.symefen.h.dis.webservices;
