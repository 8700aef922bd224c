;; A caller's part: makes each kind of proxy object that this library precompiles, in the
;; namespaces that use them, prints what it made, and shows it all in one window. Closing the
;; window ends the program. From the root of a clone (xvfb-run -a in front where there is no display):
;;   mvn -q compile exec:java -Dexec.mainClass=clojure.main -Dexec.args=examples/widgets.clj
(ns seesaw.core)

(defn report
  "Prints x's class name, and its tag_name when it is tagged; returns x."
  [x]
  (apply println (.getName (class x)) (if (instance? seesaw.selector.Tag x) [(.tag_name x)] []))
  x)

(defn small-tree [root & leaves]
  (let [node (javax.swing.tree.DefaultMutableTreeNode. root)]
    (doseq [leaf leaves] (.add node (javax.swing.tree.DefaultMutableTreeNode. leaf)))
    (javax.swing.JTree. node)))

(def label (report (proxy [javax.swing.JLabel seesaw.selector.Tag] ["Type, then press Copy"] (tag_name [] :label))))
(def field (report (proxy [javax.swing.JTextField seesaw.selector.Tag] [12] (tag_name [] :field))))
(def button (report (proxy [javax.swing.JButton seesaw.selector.Tag] ["Copy"] (tag_name [] :button))))
(.addActionListener button (reify java.awt.event.ActionListener
                             (actionPerformed [_ _] (.setText label (.getText field)))))
(def text-pane (report (proxy [javax.swing.JTextPane] [])))
(.setText text-pane "A styled text pane holding a line of text.")

(ns seesaw.cells)

(def fruit (javax.swing.JList. (to-array ["apple" "banana" "cherry"])))
(.setCellRenderer fruit (seesaw.core/report
                          (proxy [javax.swing.DefaultListCellRenderer] []
                            (getListCellRendererComponent [list value index selected focus]
                              (proxy-super getListCellRendererComponent list (str index ": " value) index selected focus)))))
(def cells-tree (seesaw.core/small-tree "cells" "list" "tree"))
(.setCellRenderer cells-tree (seesaw.core/report
                               (proxy [javax.swing.tree.DefaultTreeCellRenderer] []
                                 (getTreeCellRendererComponent [tree value selected expanded leaf row focus]
                                   (proxy-super getTreeCellRendererComponent tree (str "[" value "]") selected expanded leaf row focus)))))

(ns inspector-jay.tree-ui)

(def inspector-tree (seesaw.core/small-tree "object" "field" "method"))
(.setCellRenderer inspector-tree (seesaw.core/report
                                   (proxy [javax.swing.tree.DefaultTreeCellRenderer] []
                                     (getTreeCellRendererComponent [tree value selected expanded leaf row focus]
                                       (proxy-super getTreeCellRendererComponent tree
                                                    (str value (if leaf " (leaf)" "")) selected expanded leaf row focus)))))

(ns seesaw.core)

(def panel (report (proxy [javax.swing.JPanel seesaw.selector.Tag] [(java.awt.GridLayout. 0 2 8 8)] (tag_name [] :panel))))
(doseq [c [label field button text-pane seesaw.cells/fruit seesaw.cells/cells-tree inspector-jay.tree-ui/inspector-tree]]
  (.add panel c))
(def frame (report (proxy [javax.swing.JFrame seesaw.selector.Tag] ["Widgets"] (tag_name [] :frame))))
(doto frame
  (.setDefaultCloseOperation javax.swing.WindowConstants/DISPOSE_ON_CLOSE)
  (.setContentPane panel)
  (.pack)
  (.setVisible true))
(while (.isDisplayable frame) (Thread/sleep 200))
