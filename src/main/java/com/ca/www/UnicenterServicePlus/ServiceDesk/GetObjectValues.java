/*
 * Fieldless request type that USDWebServiceSoap.getObjectValues takes as its only argument.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetObjectValues {

}
