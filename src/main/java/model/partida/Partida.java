/*
 * Game object handed to observers; it declares no fields or methods, so it carries no state.
 */
package model.partida;

public class Partida {

}
