package jp.ac.symefen.h.dis.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ResembleDnameResponse complex type に関する JAVA クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResembleDnameResult" type="{http://www.dis.h.u-tokyo.ac.jp/webservices/}ArrayOfString" minOccurs="0"/>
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
    "resembleDnameResult"
})
@XmlRootElement(name = "ResembleDnameResponse")
public class ResembleDnameResponse {

    @XmlElement(name = "ResembleDnameResult")
    protected ArrayOfString resembleDnameResult;

    /**
     * resembleDnameResult プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getResembleDnameResult() {
        return resembleDnameResult;
    }

    /**
     * resembleDnameResult プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setResembleDnameResult(ArrayOfString value) {
        this.resembleDnameResult = value;
    }

}
