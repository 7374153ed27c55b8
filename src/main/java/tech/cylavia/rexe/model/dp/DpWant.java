/*
 * Declares an empty want type with no fields or methods.
 */
package tech.cylavia.rexe.model.dp;

public class DpWant {
}
