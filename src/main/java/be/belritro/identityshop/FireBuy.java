/*
 * Declares an empty class with no fields or methods.
 */
package be.belritro.identityshop;

public class FireBuy {
}
