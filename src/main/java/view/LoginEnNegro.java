/*
 * Class with only a no-argument constructor and no fields or behavior.
 */
package view;

public class LoginEnNegro {

   public LoginEnNegro() {
   }
}
