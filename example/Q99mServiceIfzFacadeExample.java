import com.bea.wli.bpm.proxy.JpdProxyException;
import com.solmevo.proxy.client.Q99mServiceIfzFacade;
import java.lang.reflect.Proxy;
import java.util.Arrays;

//Calls the process as a client does. The Proxy handler stands in for the process at
//SERVICE_URI and answers each call from what it is given
public class Q99mServiceIfzFacadeExample
{
  public static void main(String[] args) throws JpdProxyException
  {
    Q99mServiceIfzFacade facade = (Q99mServiceIfzFacade) Proxy.newProxyInstance(
      Q99mServiceIfzFacade.class.getClassLoader(), new Class<?>[] {Q99mServiceIfzFacade.class},
      (proxy, method, in) -> method.getName() + Arrays.toString(in));
    facade.procesarFirmaRequest(args[0], args[1]);
    System.out.println(facade.saveDocumentISRequest(args[0], args[1]));
  }
}
