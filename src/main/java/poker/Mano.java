package poker;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase abstracta que representa una mano de juego
 */
public abstract class Mano implements Comparable<Mano> {

    List<Carta> cartas = new ArrayList<>();
    
    /**
     * Metodo que retorna el valor de la mano de juego
     * @return Entero que representa el valor de la mano de juego
     */
    public int obtenerValor()
    {
        // Only values 2 to 14 are read, with Ace as 14; a value above 14 overflows the array.
        int[] cuenta = new int[15];
        int valor = 0, palos = 0, iguales = 0;
        // Con mas de cinco cartas vale la mejor mano sin una de ellas
        for (int i = 0; cartas.size() > 5 && i < cartas.size(); i++) {
            // Each smaller hand recurses again, so seven cards take 7*6 = 42 five-card
            // evaluations.
            Mano otra = new Mano() {};
            otra.cartas.addAll(cartas);
            otra.cartas.remove(i);
            valor = Math.max(valor, otra.obtenerValor());
        }
        if (cartas.size() > 5)
            return valor;
        for (Carta carta : cartas) {
            iguales += cuenta[carta.valor]++;
            palos |= 1 << carta.palo;
        }
        // Values are packed four bits each, bigger groups first and then higher value: a pair of
        // 9s with K, 7 and 3 gives 0x99D73.
        for (int c = 4; c > 0; c--)
            for (int v = 14; v > 1; v--)
                for (int k = 0; k < c && cuenta[v] == c; k++)
                    valor = valor << 4 | v;
        // Left-aligns to five nibbles, so hands with fewer cards still compare.
        valor <<= 20 - 4 * cartas.size();
        if (valor == 0xE5432)   // A-2-3-4-5: el As vale 1
            valor = 0x54321;
        // For example, 0x98765 = 5*0x11111 + 0x43210.
        boolean escalera = valor == (valor & 15) * 0x11111 + 0x43210;   // cinco valores seguidos
        boolean color = cartas.size() == 5 && Integer.bitCount(palos) == 1;
        // iguales: 1 pareja, 2 doble pareja, 3 trio, 4 full, 6 poker
        int rango = (iguales > 3 ? iguales / 2 + 4 : iguales) + (escalera ? 4 : 0) + (color ? 5 : 0);
        return rango << 20 | valor;
    }
    
    /**
     * Metodo que agrega una carta a la mano
     * @param c Valor carta
     */
    public void agregarCarta(Carta c){
        cartas.add(c);
    }

    /**
     * Implemento la interfaz comparable para poder comparar una mano con otra
     * @param mano Mano a comparar
     * @return int Resultado de la comparacion
     */
    @Override
    public int compareTo(Mano mano) {
        int resultado = 0;
        
        if (obtenerValor() > mano.obtenerValor())
            resultado = 1;
        else if (obtenerValor() < mano.obtenerValor())
            resultado = -1;
        else
            resultado = 0;
        
        return resultado;
    }
}
