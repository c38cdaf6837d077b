/*
 * Tests the facade by backing it with a dynamic proxy whose handler answers every call. Each test
 * supplies a handler, then checks the returned string or the raised exception.
 */
package com.solmevo.proxy.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.bea.wli.bpm.proxy.JpdProxyException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;

//Calls Q99mServiceIfzFacade as a client does; each handler stands in for the process
public class Q99mServiceIfzFacadeTest
{
  private static Q99mServiceIfzFacade process(InvocationHandler handler)
  {
    // Every facade call goes to the handler, whose result or throw becomes the call's.
    return (Q99mServiceIfzFacade) Proxy.newProxyInstance(Q99mServiceIfzFacade.class.getClassLoader(),
      new Class<?>[] {Q99mServiceIfzFacade.class}, handler);
  }

  @Test
  public void callReachesProcessWithArgumentsInOrderAndAnswerComesBack() throws JpdProxyException
  {
    Q99mServiceIfzFacade facade = process((proxy, method, args) -> method.getName() + Arrays.toString(args));
    // The handler joins name and arguments, so this proves all five arrive in order.
    assertEquals("publishNotificationRequest[a, b, c, d, e]", facade.publishNotificationRequest("a", "b", "c", "d", "e"));
  }

  @Test
  public void processFaultReachesCallerAsJpdProxyException()
  {
    Q99mServiceIfzFacade facade = process((proxy, method, args) ->
    {
      // Proxy rethrows this checked exception unwrapped only when the interface method declares
      // it.
      throw new JpdProxyException("refused");
    });
    assertEquals("refused",
      assertThrows(JpdProxyException.class, () -> facade.cancelPaymentRequest("payment-7", "user")).getMessage());
  }
}
