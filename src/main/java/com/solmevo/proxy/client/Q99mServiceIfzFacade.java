/*
 * Declares the operations a client calls through the WebLogic Integration JPD proxy on the process
 * definition named by SERVICE_URI. Each operation declares the checked JpdProxyException, so every
 * caller must catch or rethrow it.
 */
package com.solmevo.proxy.client;

import com.bea.wli.bpm.proxy.JpdProxyException;

//Q99mServiceIfzFacade proxy interface
public interface Q99mServiceIfzFacade
{
  /**
   * Path ending in the .jpd process definition the proxy targets. As an interface field it is
   * implicitly a static constant, shared by every implementation.
   */
  public final static String SERVICE_URI = "/q99mServicesIfzProcess/com/solmevo/serviceIfz/Q99mServiceIfzFacade.jpd";

  /**
   * The only operation with no return value, so a caller learns of a failure only through
   * JpdProxyException.
   */
  public void procesarFirmaRequest(String in0, String in1)
    throws JpdProxyException;
  public String saveDocumentISRequest(String in0, String in1)
    throws JpdProxyException;
  public String notificationQueryRequest(String in0, String in1,
    String in2, String in3)
    throws JpdProxyException;
  public String queryElectronicDocumentsRequest(String in0, String in1)
    throws JpdProxyException;
  public String generatePaymentRequest(String in0, String in1)
    throws JpdProxyException;
  public String findFolderPaymentsRequest(String in0, String in1,
    String in2)
    throws JpdProxyException;
  public String createNotificationRequest(String in0, String in1)
    throws JpdProxyException;
  public String publishNotificationRequest(String in0, String in1,
    String in2, String in3,
    String in4)
    throws JpdProxyException;
  /**
   * Takes and returns raw ArrayLists, so element types are unchecked and callers must cast each
   * element they read.
   */
  public java.util.ArrayList procesarFirmaMultiple(String in0,
    java.util.ArrayList in1)
    throws JpdProxyException;
  public String prepareTask(String in0, java.util.ArrayList in1)
    throws JpdProxyException;
  public String cancelPaymentRequest(String in0, String in1)
    throws JpdProxyException;
  public String getPaymentRequestTemplateRequest(String in0,
    String in1)
    throws JpdProxyException;
  public String retriveDocumentRequest(String in0, String in1)
    throws JpdProxyException;
  public String getPaymentDataRequest(String in0, String in1)
    throws JpdProxyException;
}
