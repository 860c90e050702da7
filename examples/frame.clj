;; Shows the JFrame proxy of DLLAutoReloader.core in its host, Clojure: the script installs
;; functions by method name, calls the JFrame code through proxy-super, and ends when the window
;; is closed. Run it as the README says.
(import '(DLLAutoReloader.core.proxy$javax.swing JFrame$ff19274a)
        '(javax.swing WindowConstants))

(def frame (JFrame$ff19274a. "JFrame proxy example"))

(init-proxy frame
  {"paint" (fn [this ^java.awt.Graphics graphics]
             (proxy-super paint graphics)
             (.drawString graphics "Drawn by the mapped paint function" 20 80))
   "processWindowEvent" (fn [this ^java.awt.event.WindowEvent event]
                          (println "window event" (.getID event))
                          (proxy-super processWindowEvent event))})

(update-proxy frame
  {"dispose" (fn [this]
               (println "disposing the frame")
               (proxy-super dispose))})

(println "mapped methods:" (keys (proxy-mappings frame)))

(doto frame
  (.setDefaultCloseOperation WindowConstants/DISPOSE_ON_CLOSE)
  (.setSize 360 160)
  (.setVisible true))
