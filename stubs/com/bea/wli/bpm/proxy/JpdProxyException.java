package com.bea.wli.bpm.proxy;

//Stand-in for WebLogic Integration's JpdProxyException, which no registry here serves:
//the checked fault that a process proxy raises to its caller
public class JpdProxyException extends Exception
{
  public JpdProxyException(String message)
  {
    super(message);
  }
}
