package jp.ac.symefen.h.dis.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetByomeiResponse complex type に関する JAVA クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetByomeiResult" type="{http://www.dis.h.u-tokyo.ac.jp/webservices/}ResultElement" minOccurs="0"/>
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
    "getByomeiResult"
})
@XmlRootElement(name = "GetByomeiResponse")
public class GetByomeiResponse {

    // The mapping is required because the wire element GetByomeiResult starts with a capital
    // letter. The default binding would use the lower-case field name.
    @XmlElement(name = "GetByomeiResult")
    protected ResultElement getByomeiResult;

    /**
     * getByomeiResult プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResultElement }
     *     
     */
    public ResultElement getGetByomeiResult() {
        // Returns null when no GetByomeiResult element is present in the response.
        return getByomeiResult;
    }

    /**
     * getByomeiResult プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResultElement }
     *     
     */
    public void setGetByomeiResult(ResultElement value) {
        this.getByomeiResult = value;
    }

}
