/*
 * Starts the program by creating a MostrarTableroBlanco observer and passing it a fresh Partida in
 * a single update call.
 */
package controller;

import model.partida.Partida;

import view.MostrarTableroBlanco;

public class Main {

	public static void main(String[] args) {
		IObserver observer = new MostrarTableroBlanco();
		observer.update(new Partida());
	}

}
