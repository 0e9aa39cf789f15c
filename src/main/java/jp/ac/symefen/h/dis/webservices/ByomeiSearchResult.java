package jp.ac.symefen.h.dis.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ByomeiSearchResult complex type に関する JAVA クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ByomeiSearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultElements" type="{http://www.dis.h.u-tokyo.ac.jp/webservices/}ArrayOfResultElement" minOccurs="0"/>
 *         &lt;element name="totalResultsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByomeiSearchResult", propOrder = {
    "resultElements",
    "totalResultsCount"
})
public class ByomeiSearchResult {

    protected ArrayOfResultElement resultElements;
    protected int totalResultsCount;

    /**
     * resultElements プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultElement }
     *     
     */
    public ArrayOfResultElement getResultElements() {
        return resultElements;
    }

    /**
     * resultElements プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultElement }
     *     
     */
    public void setResultElements(ArrayOfResultElement value) {
        this.resultElements = value;
    }

    /**
     * totalResultsCount プロパティの値を取得します。
     * 
     */
    public int getTotalResultsCount() {
        return totalResultsCount;
    }

    /**
     * totalResultsCount プロパティの値を設定します。
     * 
     */
    public void setTotalResultsCount(int value) {
        this.totalResultsCount = value;
    }

}
