package jp.ac.symefen.h.dis.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EnumByomeiResponse complex type に関する JAVA クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnumByomeiResult" type="{http://www.dis.h.u-tokyo.ac.jp/webservices/}ArrayOfResultElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumByomeiResult"
})
@XmlRootElement(name = "EnumByomeiResponse")
public class EnumByomeiResponse {

    // The name attribute binds the capitalised EnumByomeiResult element to this field. Without it
    // the field would never be filled.
    @XmlElement(name = "EnumByomeiResult")
    protected ArrayOfResultElement enumByomeiResult;

    /**
     * enumByomeiResult プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultElement }
     *     
     */
    public ArrayOfResultElement getEnumByomeiResult() {
        // Returns null when the element is absent. When the element is present but holds no
        // records, the returned object instead yields an empty list.
        return enumByomeiResult;
    }

    /**
     * enumByomeiResult プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultElement }
     *     
     */
    public void setEnumByomeiResult(ArrayOfResultElement value) {
        this.enumByomeiResult = value;
    }

}
