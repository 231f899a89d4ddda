/*
 * Deals two-card hands to two players, prints each one's card count and hand value, then names the
 * winner by comparing the hands.
 */
import static poker.Constantes.*;

import poker.*;

// Ejemplo: pareja de ases contra rey y reina
public class Ejemplo {

    public static void main(String[] args) {
        String[] ids = {"Ana", "Luis"};
        int[][] valores = {{14, 14}, {13, 12}};
        Mano[] manos = {new Mano() {}, new Mano() {}};
        for (int i = 0; i < 2; i++) {
            Jugador jugador = new Jugador(ids[i], 100);
            manos[i].agregarCarta(new Carta(valores[i][0], ESPADAS));
            manos[i].agregarCarta(new Carta(valores[i][1], ROMBOS));
            jugador.setManoJugador(manos[i]);
            System.out.println(jugador.getId() + ": " + jugador.getCartas().size() + " cartas, valor "
                    + manos[i].obtenerValor());
        }
        // A compareTo result above zero picks Ana; zero or below picks Luis, so a tie also prints
        // Luis.
        System.out.println("Gana " + ids[manos[0].compareTo(manos[1]) > 0 ? 0 : 1]);
    }
}
