package jp.ac.symefen.h.dis.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ByomeiSearchResponse complex type に関する JAVA クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ByomeiSearchResult" type="{http://www.dis.h.u-tokyo.ac.jp/webservices/}ByomeiSearchResult" minOccurs="0"/>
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
    "byomeiSearchResult"
})
@XmlRootElement(name = "ByomeiSearchResponse")
public class ByomeiSearchResponse {

    // The name attribute maps the capitalised wire element to the lower-case field. Without it
    // JAXB would expect an element called byomeiSearchResult and never fill this field.
    @XmlElement(name = "ByomeiSearchResult")
    protected ByomeiSearchResult byomeiSearchResult;

    /**
     * ByomeiSearchResult プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ByomeiSearchResult }
     *     
     */
    public ByomeiSearchResult getByomeiSearchResult() {
        // The schema has minOccurs="0", so this is null whenever the response omits the element.
        return byomeiSearchResult;
    }

    /**
     * ByomeiSearchResult プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ByomeiSearchResult }
     *     
     */
    public void setByomeiSearchResult(ByomeiSearchResult value) {
        this.byomeiSearchResult = value;
    }

}
