package jp.ac.symefen.h.dis.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfResultElement complex type に関する JAVA クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResultElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultElement" type="{http://www.dis.h.u-tokyo.ac.jp/webservices/}ResultElement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultElement", propOrder = {
    "resultElement"
})
public class ArrayOfResultElement {

    // nillable lets the list hold null entries. A null entry is written as an xsi:nil element
    // instead of being dropped, and a nil element read back becomes a null in the list. Callers
    // iterating the list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<ResultElement> resultElement;

    /**
     * Gets the value of the resultElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultElement }
     * 
     * 
     */
    public List<ResultElement> getResultElement() {
        // The list is created on first access, so this getter never returns null. A missing or
        // empty sequence reads as an empty list. There is no setter, so this is the only way to
        // fill the field before marshalling.
        if (resultElement == null) {
            resultElement = new ArrayList<ResultElement>();
        }
        // This is the live field, not a copy. Changes made through it go out on the next marshal.
        return this.resultElement;
    }

}
