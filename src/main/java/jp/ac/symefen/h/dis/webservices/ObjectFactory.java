package jp.ac.symefen.h.dis.webservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the jp.ac.symefen.h.dis.webservices package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
