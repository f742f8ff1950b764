/*
 * Fieldless request type that USDWebServiceSoap.closeTicket takes as its only argument.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CloseTicket {

}
