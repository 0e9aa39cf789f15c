/*
 * Declares the SOAP operations that callers invoke through the proxy that ByomeiWS.getByomeiWSSoap
 * returns. Each method's @WebMethod sets the operation name and SOAPAction URI. @RequestWrapper
 * and @ResponseWrapper name the classes JAX-WS uses to wrap arguments and unwrap the single
 * result. For example, convertString(byomei) is sent as a ConvertString element whose byomei child
 * carries the argument, and the ConvertStringResult child of ConvertStringResponse becomes the
 * returned String. int parameters such as maxResults are primitives, so a value is always sent. A
 * String argument may be null, and the generated wrapper fields it lands in are declared
 * minOccurs="0".
 */
package jp.ac.symefen.h.dis.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the ByomeiWS service.
 * 
 */
@WebService(name = "ByomeiWSSoap", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB include the classes that ObjectFactory references when it builds the
    // binding context for this interface, so wrapper and result types reachable only through the
    // factory are still known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ByomeiWSSoap {


    /**
     * プログラムバージョンを返します。
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.dis.h.u-tokyo.ac.jp/webservices/GetVersion")
    @WebResult(name = "GetVersionResult", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.GetVersionResponse")
    public String getVersion();

    /**
     * 傷病名を正規化された形に変換します。
     * 
     * @param byomei
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConvertString", action = "http://www.dis.h.u-tokyo.ac.jp/webservices/ConvertString")
    @WebResult(name = "ConvertStringResult", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
    @RequestWrapper(localName = "ConvertString", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.ConvertString")
    @ResponseWrapper(localName = "ConvertStringResponse", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.ConvertStringResponse")
    public String convertString(
        @WebParam(name = "byomei", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        String byomei);

    /**
     * ICD-10 コードの表記体系を統一します。
     * 
     * @param icd10Code
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "FormatICD", action = "http://www.dis.h.u-tokyo.ac.jp/webservices/FormatICD")
    @WebResult(name = "FormatICDResult", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
    @RequestWrapper(localName = "FormatICD", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.FormatICD")
    @ResponseWrapper(localName = "FormatICDResponse", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.FormatICDResponse")
    public String formatICD(
        @WebParam(name = "ICD10Code", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        String icd10Code);

    /**
     * 傷病名データベースが持つ全レコードを返します。
     * 
     * @return
     *     returns jp.ac.symefen.h.dis.webservices.ArrayOfResultElement
     */
    @WebMethod(operationName = "EnumByomei", action = "http://www.dis.h.u-tokyo.ac.jp/webservices/EnumByomei")
    @WebResult(name = "EnumByomeiResult", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
    @RequestWrapper(localName = "EnumByomei", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.EnumByomei")
    @ResponseWrapper(localName = "EnumByomeiResponse", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.EnumByomeiResponse")
    public ArrayOfResultElement enumByomei();

    /**
     * 
     * @param kokankodo
     * @return
     *     returns jp.ac.symefen.h.dis.webservices.ArrayOfString
     */
    @WebMethod(operationName = "GetSakuin", action = "http://www.dis.h.u-tokyo.ac.jp/webservices/GetSakuin")
    @WebResult(name = "GetSakuinResult", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
    @RequestWrapper(localName = "GetSakuin", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.GetSakuin")
    @ResponseWrapper(localName = "GetSakuinResponse", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.GetSakuinResponse")
    public ArrayOfString getSakuin(
        @WebParam(name = "kokankodo", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        String kokankodo);

    /**
     * ICD-10コードの自動割当を行います。
     * 
     * @param byomei
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetICD10", action = "http://www.dis.h.u-tokyo.ac.jp/webservices/GetICD10")
    @WebResult(name = "GetICD10Result", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
    @RequestWrapper(localName = "GetICD10", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.GetICD10")
    @ResponseWrapper(localName = "GetICD10Response", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.GetICD10Response")
    public String getICD10(
        @WebParam(name = "byomei", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        String byomei);

    /**
     * ICD-10コードからそのタイトル文を返します。
     * 
     * @param icd10Code
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetICD10Title", action = "http://www.dis.h.u-tokyo.ac.jp/webservices/GetICD10Title")
    @WebResult(name = "GetICD10TitleResult", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
    @RequestWrapper(localName = "GetICD10Title", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.GetICD10Title")
    @ResponseWrapper(localName = "GetICD10TitleResponse", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.GetICD10TitleResponse")
    public String getICD10Title(
        @WebParam(name = "ICD10Code", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        String icd10Code);

    /**
     *  傷病名の検索を行います。
     * 
     * @param field
     * @param sortby
     * @param queryString
     * @param maxResults
     * @return
     *     returns jp.ac.symefen.h.dis.webservices.ByomeiSearchResult
     */
    @WebMethod(operationName = "ByomeiSearch", action = "http://www.dis.h.u-tokyo.ac.jp/webservices/ByomeiSearch")
    @WebResult(name = "ByomeiSearchResult", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
    @RequestWrapper(localName = "ByomeiSearch", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.ByomeiSearch")
    @ResponseWrapper(localName = "ByomeiSearchResponse", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.ByomeiSearchResponse")
    public ByomeiSearchResult byomeiSearch(
        @WebParam(name = "queryString", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        String queryString,
        @WebParam(name = "field", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        String field,
        @WebParam(name = "maxResults", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        int maxResults,
        @WebParam(name = "sortby", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        String sortby);

    /**
     * 指定された管理番号の傷病名レコードを返します。
     * 
     * @param kanribango
     * @return
     *     returns jp.ac.symefen.h.dis.webservices.ResultElement
     */
    @WebMethod(operationName = "GetByomei", action = "http://www.dis.h.u-tokyo.ac.jp/webservices/GetByomei")
    @WebResult(name = "GetByomeiResult", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
    @RequestWrapper(localName = "GetByomei", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.GetByomei")
    @ResponseWrapper(localName = "GetByomeiResponse", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.GetByomeiResponse")
    public ResultElement getByomei(
        @WebParam(name = "kanribango", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        String kanribango);

    /**
     * 
     * @param byomei
     * @return
     *     returns jp.ac.symefen.h.dis.webservices.ArrayOfString
     */
    @WebMethod(operationName = "RegDname", action = "http://www.dis.h.u-tokyo.ac.jp/webservices/RegDname")
    @WebResult(name = "RegDnameResult", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
    @RequestWrapper(localName = "RegDname", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.RegDname")
    @ResponseWrapper(localName = "RegDnameResponse", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.RegDnameResponse")
    public ArrayOfString regDname(
        @WebParam(name = "byomei", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        String byomei);

    /**
     * 
     * @param byomei
     * @param maxResults
     * @return
     *     returns jp.ac.symefen.h.dis.webservices.ArrayOfString
     */
    @WebMethod(operationName = "ResembleDname", action = "http://www.dis.h.u-tokyo.ac.jp/webservices/ResembleDname")
    @WebResult(name = "ResembleDnameResult", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
    @RequestWrapper(localName = "ResembleDname", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.ResembleDname")
    @ResponseWrapper(localName = "ResembleDnameResponse", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", className = "jp.ac.symefen.h.dis.webservices.ResembleDnameResponse")
    public ArrayOfString resembleDname(
        @WebParam(name = "byomei", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        String byomei,
        @WebParam(name = "maxResults", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/")
        int maxResults);

}
