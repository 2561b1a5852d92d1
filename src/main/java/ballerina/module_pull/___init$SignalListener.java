/*
 * Thread whose run method only calls ___init.$moduleStop once.
 */
package ballerina.module_pull;

class ___init$SignalListener extends Thread {
    public ___init$SignalListener() {}

    public void run() {

        ___init.$moduleStop();
    }
}
