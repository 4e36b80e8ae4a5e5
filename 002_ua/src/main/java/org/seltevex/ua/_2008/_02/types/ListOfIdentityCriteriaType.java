/*
 * Provides a public class with only the implicit no-argument constructor and no declared members.
 */
package org.seltevex.ua._2008._02.types;

public class ListOfIdentityCriteriaType {
}
